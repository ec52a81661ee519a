/*
 * Stand-in for the native part of the Xamarin.Android runtime, which no registry serves. It binds
 * one native method of a Java peer (RegisterNatives) to a function that libffi makes for the
 * method's JNI signature. That function hands the call, with its arguments, to
 * mono.android.Runtime, which passes it to the managed peer of the object it was called on, and
 * returns its answer. An exception thrown there stays pending and reaches the Java caller.
 * Each class loader loads its own copy of this library, so the globals below are per loader.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;	/* the JNI type letter of each parameter, 'L' for any reference */
	int count;
	char result;
	jint index;
};

static jclass runtime, object_class;
static jmethodID invoke_object, invoke_primitive;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Reads one JNI type at *s, moves past it and answers its letter. */
static char next_kind (const char **s)
{
	char kind = **s;
	while (**s == '[')
		(*s)++;
	if (**s == 'L')
		*s = strchr (*s, ';');
	(*s)++;
	return kind == '[' ? 'L' : kind;
}

static void handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray refs = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	jlongArray prims = (*env)->NewLongArray (env, b->count);
	jlong values [b->count + 1];
	int i;

	if (refs == NULL || prims == NULL)
		return;
	for (i = 0; i < b->count; i++) {
		void *a = args [i + 2];
		jint bits;
		values [i] = 0;
		switch (b->kinds [i]) {
		case 'Z': values [i] = *(jboolean *) a; break;
		case 'B': values [i] = *(jbyte *) a; break;
		case 'C': values [i] = *(jchar *) a; break;
		case 'S': values [i] = *(jshort *) a; break;
		case 'I': values [i] = *(jint *) a; break;
		case 'J': values [i] = *(jlong *) a; break;
		case 'F': memcpy (&bits, a, sizeof bits); values [i] = bits; break;
		case 'D': memcpy (&values [i], a, sizeof values [i]); break;
		default: (*env)->SetObjectArrayElement (env, refs, i, *(jobject *) a);
		}
	}
	(*env)->SetLongArrayRegion (env, prims, 0, b->count, values);

	if (b->result == 'L') {
		*(jobject *) ret = (*env)->CallStaticObjectMethod (env, runtime, invoke_object, self, b->index, refs, prims);
		return;
	}
	jlong r = (*env)->CallStaticLongMethod (env, runtime, invoke_primitive, self, b->index, refs, prims);
	jint low = (jint) r;
	switch (b->result) {
	case 'V': break;
	case 'J': *(jlong *) ret = r; break;
	case 'F': memcpy (ret, &low, sizeof (jfloat)); break;
	case 'D': memcpy (ret, &r, sizeof (jdouble)); break;
	case 'Z': *(ffi_arg *) ret = (jboolean) r; break;
	case 'B': *(ffi_sarg *) ret = (jbyte) r; break;
	case 'C': *(ffi_arg *) ret = (jchar) r; break;
	case 'S': *(ffi_sarg *) ret = (jshort) r; break;
	default: *(ffi_sarg *) ret = low;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass caller, jclass type, jstring name, jstring signature, jint index)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *s = sig + 1;
	struct binding *b = calloc (1, sizeof *b);
	void *code;
	ffi_closure *closure;
	int i;

	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, caller);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke_object = (*env)->GetStaticMethodID (env, caller, "invokeObject", "(Ljava/lang/Object;I[Ljava/lang/Object;[J)Ljava/lang/Object;");
		invoke_primitive = (*env)->GetStaticMethodID (env, caller, "invokePrimitive", "(Ljava/lang/Object;I[Ljava/lang/Object;[J)J");
	}
	while (*s != ')') {
		next_kind (&s);
		b->count++;
	}
	b->kinds = malloc (b->count + 1);
	b->types = malloc ((b->count + 2) * sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;	/* JNIEnv *, this */
	for (s = sig + 1, i = 0; i < b->count; i++) {
		b->kinds [i] = next_kind (&s);
		b->types [i + 2] = ffi_type_of (b->kinds [i]);
	}
	s++;
	b->result = next_kind (&s);
	b->index = index;

	closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
		|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->result), b->types) != FFI_OK
		|| ffi_prep_closure_loc (closure, &b->cif, handle, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/LinkageError"), n);
	} else {
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
