package mono.android;

/**
 * Stand-in for the Java side of the Xamarin.Android runtime, which no registry serves. It binds
 * each native method that a Java peer's method table lists ("n_name:JNI signature:handler" a line)
 * through the JNI library built from runtime.c, and hands each call to the managed peer that
 * TypeManager.Activate made for the object it was called on. A managed peer is a plain Java
 * object given by the hosting program: the call of n_name reaches its method name, with the same
 * parameter types; the handler names of the table are Mono's and are not used here.
 */
public final class Runtime
{
	// Managed type name to the Java peer class that registered it.
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	// The bound native methods, by the index that their native function hands back.
	static final java.util.List<java.lang.reflect.Method> bound = new java.util.ArrayList<> ();

	static {
		// A library can be loaded by one class loader only, so each loader (each Robolectric
		// sandbox) loads its own copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoandroid.so")) {
			java.io.File copy = java.io.File.createTempFile ("monoandroid", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (managedType, nativeClass);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			java.lang.reflect.Method method = find (nativeClass, parts [0], parts [1]);
			int index;
			synchronized (bound) {
				index = bound.size ();
				bound.add (method);
			}
			bind (nativeClass, parts [0], parts [1], index);
		}
	}

	private static java.lang.reflect.Method find (Class<?> type, String name, String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ()) {
			String descriptor = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (method.getName ().equals (name) && descriptor.equals (signature) && java.lang.reflect.Modifier.isNative (method.getModifiers ()))
				return method;
		}
		throw new NoSuchMethodError (type.getName () + "." + name + signature);
	}

	private static native void bind (Class<?> type, String name, String signature, int index);

	// Called by the bound native function: references stand in args, primitives (as their bits) in primitives.
	static Object invokeObject (Object self, int index, Object[] args, long[] primitives) throws Throwable
	{
		java.lang.reflect.Method method;
		synchronized (bound) {
			method = bound.get (index);
		}
		Class<?>[] parameters = method.getParameterTypes ();
		for (int i = 0; i < parameters.length; i++)
			if (parameters [i].isPrimitive ())
				args [i] = box (parameters [i], primitives [i]);
		Object peer = TypeManager.peerOf (self);
		try {
			java.lang.reflect.Method managed = peer.getClass ().getMethod (method.getName ().substring (2), parameters);
			managed.setAccessible (true);
			return managed.invoke (peer, args);
		} catch (NoSuchMethodException e) {
			throw new AbstractMethodError (peer.getClass ().getName () + " has no method for " + method);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	static long invokePrimitive (Object self, int index, Object[] args, long[] primitives) throws Throwable
	{
		Object result = invokeObject (self, index, args, primitives);
		if (result instanceof Boolean)
			return (Boolean) result ? 1 : 0;
		if (result instanceof Character)
			return (Character) result;
		if (result instanceof Float)
			return Float.floatToRawIntBits ((Float) result);
		if (result instanceof Double)
			return Double.doubleToRawLongBits ((Double) result);
		return result == null ? 0 : ((Number) result).longValue ();
	}

	private static Object box (Class<?> type, long bits)
	{
		if (type == boolean.class)
			return bits != 0;
		if (type == byte.class)
			return (byte) bits;
		if (type == char.class)
			return (char) bits;
		if (type == short.class)
			return (short) bits;
		if (type == int.class)
			return (int) bits;
		if (type == float.class)
			return Float.intBitsToFloat ((int) bits);
		if (type == double.class)
			return Double.longBitsToDouble (bits);
		return bits;
	}
}
