package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves. The hosting
 * program registers, for each Java peer class, the managed type behind it; Activate makes the
 * managed peer of one Java object from the managed type registered under typeName (the name that
 * the peer class gave Runtime.register), handing it the signature string and the arguments.
 */
public final class TypeManager
{
	/** A managed type: its constructors, chosen by the signature string of their parameter types. */
	public interface ManagedType
	{
		Object activate (String signature, Object instance, Object[] args);
	}

	static final java.util.Map<Class<?>, ManagedType> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<Object, Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void register (Class<?> peerClass, ManagedType managedType)
	{
		managedTypes.put (peerClass, managedType);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?> peerClass = Runtime.types.get (typeName);
		ManagedType managedType = peerClass == null ? null : managedTypes.get (peerClass);
		if (managedType == null)
			throw new IllegalStateException ("No managed type is registered as " + typeName);
		peers.put (instance, managedType.activate (signature, instance, args));
	}

	/** The managed peer that Activate made for instance. */
	public static Object peerOf (Object instance)
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer");
		return peer;
	}
}
