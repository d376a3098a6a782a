/* Stand-in for the native library behind the torlatro wrappers: plain structs in memory, for building and testing only. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct { jsize len; jchar *chars; } Str;
typedef struct { jint mode; Str names; jlong count; } Params;
typedef struct { Params params; } Reader;

#define F(r, n) JNIEXPORT r JNICALL Java_torlatro_TorlaTroSLDJNI_##n
#define P(p) ((Params *)(p))
#define R(p) ((Reader *)(p))

static void setNames(Params *p, Str *s, jlong count) {
    free(p->names.chars);
    p->names.len = s->len;
    p->names.chars = memcpy(malloc(s->len * sizeof(jchar) + 1), s->chars, s->len * sizeof(jchar));
    p->count = count;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroBaseJNI_new_1Base_1UTF16String(JNIEnv *env, jclass c, jstring s) {
    Str *r = malloc(sizeof(Str));
    r->len = (*env)->GetStringLength(env, s);
    r->chars = malloc(r->len * sizeof(jchar) + 1);
    (*env)->GetStringRegion(env, s, 0, r->len, r->chars);
    return (jlong)r;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroBaseJNI_delete_1Base_1UTF16String(JNIEnv *env, jclass c, jlong s) {
    free(((Str *)s)->chars);
    free((Str *)s);
}

F(jlong, new_1SLD_1ReaderParameters)(JNIEnv *env, jclass c) {
    return (jlong)calloc(1, sizeof(Params));
}

F(jint, SLD_1ReaderParameters_1ConfigurationsMode)(JNIEnv *env, jclass c, jlong p, jobject o) {
    return P(p)->mode;
}

F(void, SLD_1ReaderParameters_1SetCustomConfigurationNames)(JNIEnv *env, jclass c, jlong p, jobject o, jlong s, jobject so, jlong n) {
    setNames(P(p), (Str *)s, n);
}

F(void, SLD_1ReaderParameters_1SetConfigurationsMode)(JNIEnv *env, jclass c, jlong p, jobject o, jint m) {
    P(p)->mode = m;
}

F(void, delete_1SLD_1ReaderParameters)(JNIEnv *env, jclass c, jlong p) {
    free(P(p)->names.chars);
    free(P(p));
}

F(jlong, new_1SLD_1Reader)(JNIEnv *env, jclass c) {
    return (jlong)calloc(1, sizeof(Reader));
}

F(jlong, SLD_1Reader_1Parameters)(JNIEnv *env, jclass c, jlong r, jobject o) {
    return (jlong)&R(r)->params;
}

F(void, SLD_1Reader_1SetParameters)(JNIEnv *env, jclass c, jlong r, jobject o, jlong p, jobject po) {
    R(r)->params.mode = P(p)->mode;
    setNames(&R(r)->params, &P(p)->names, P(p)->count);
}

F(void, delete_1SLD_1Reader)(JNIEnv *env, jclass c, jlong r) {
    free(R(r)->params.names.chars);
    free(R(r));
}

F(jlong, SLD_1ReaderParameters_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) {
    return p;
}

F(jlong, SLD_1Reader_1SWIGUpcast)(JNIEnv *env, jclass c, jlong r) {
    return r;
}
