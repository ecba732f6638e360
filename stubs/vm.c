/* Stand-in for the native VM runtime, which is not part of this project: it holds no protected
 * code. Each typed call hands back args[0] unboxed, vm_object hands it back, vm_void prints the
 * bridge's print_object line for it, and vm_str hands its string back as it is. */
#include <jni.h>
#include <stdio.h>

#define FN(n) JNICALL Java_unnamed_CC000000687697840004781C349E299D_vm_1##n
#define ARG (*env)->GetObjectArrayElement(env, args, 0)

JNIEXPORT void FN(init)(JNIEnv *env, jclass c, jobject context) {
}

#define TYPED(t, T, S) JNIEXPORT j##t FN(t)(JNIEnv *env, jclass c, jint id, jobjectArray args) { \
    jobject o = ARG; \
    return (*env)->Call##T##Method(env, o, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), #t "Value", "()" #S)); \
}
TYPED(boolean, Boolean, Z)
TYPED(char, Char, C)
TYPED(byte, Byte, B)
TYPED(short, Short, S)
TYPED(int, Int, I)
TYPED(long, Long, J)
TYPED(float, Float, F)
TYPED(double, Double, D)

JNIEXPORT jobject FN(object)(JNIEnv *env, jclass c, jint id, jobjectArray args) {
    return ARG;
}

JNIEXPORT void FN(void)(JNIEnv *env, jclass c, jint id, jobjectArray args) {
    jmethodID m = (*env)->GetStaticMethodID(env, c, "print_object", "(Ljava/lang/Object;)Ljava/lang/String;");
    jstring s = (*env)->CallStaticObjectMethod(env, c, m, ARG);
    const char *line = (*env)->GetStringUTFChars(env, s, NULL);
    printf("%s\n", line);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, s, line);
}

JNIEXPORT jstring FN(str)(JNIEnv *env, jclass c, jstring s) {
    return s;
}
