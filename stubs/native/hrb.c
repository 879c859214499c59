/*
 * Stand-in for the native library "hrb" that kernel.loader.KernelLoader loads; the real one can't
 * be had. Its entries return without effect, and the two getters return null, so that
 * KernelLoader falls back to the base context. It decodes and loads nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_kernel_loader_KernelLoader__1initKernel(JNIEnv *env, jclass cls, jobject base, jobject app, jstring appKey) {
}

JNIEXPORT void JNICALL Java_kernel_loader_KernelLoader__1startKernel(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL Java_kernel_loader_KernelLoader__1onCreate(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL Java_kernel_loader_KernelLoader__1setSoName(JNIEnv *env, jclass cls, jstring soName) {
}

JNIEXPORT jstring JNICALL Java_kernel_loader_KernelLoader__1getPackageName(JNIEnv *env, jclass cls) {
    return NULL;
}

JNIEXPORT jobject JNICALL Java_kernel_loader_KernelLoader__1getApplicationInfo(JNIEnv *env, jclass cls) {
    return NULL;
}
