/* Stand-in for the app's native runtime: binds Hidden0's four entry points to a body
   that does nothing. The app's hidden bodies are not rebuilt here. */
#include <jni.h>

static void JNICALL nothing(JNIEnv *env, jclass cls, jclass hostClass) {}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    static JNINativeMethod methods[] = {
        {"special_clinit_0_430", "(Ljava/lang/Class;)V", (void *) nothing},
        {"special_clinit_1_530", "(Ljava/lang/Class;)V", (void *) nothing},
        {"special_clinit_2_00", "(Ljava/lang/Class;)V", (void *) nothing},
        {"special_clinit_3_20", "(Ljava/lang/Class;)V", (void *) nothing},
    };
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    jclass cls = (*env)->FindClass(env, "GarteVex/hidden/Hidden0");
    if (cls == NULL || (*env)->RegisterNatives(env, cls, methods, 4) != 0) return JNI_ERR;
    return JNI_VERSION_1_8;
}
