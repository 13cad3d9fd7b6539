// Stand-in for the native VeltaVio library, which can't be had here: the JNI entry points of
// com.veltavio.lib.VeltaVioLibJavaJNI over C++ vectors, result objects and the C library's imaxdiv_t.
#include <jni.h>
#include <inttypes.h>
#include <string>
#include <vector>

#define J_(name) Java_com_veltavio_lib_VeltaVioLibJavaJNI_##name

struct Result {
  bool result;
  std::string message;
  Result(bool result, const std::string &message) : result(result), message(message) {}
  virtual ~Result() {}
};

template <class T> struct ResultOf : Result {
  T data;
  ResultOf(bool result, const std::string &message, const T &data) : Result(result, message), data(data) {}
};

typedef std::vector<jchar> CharVector;
typedef std::vector<jlong> LongVector;
typedef ResultOf<jint> ResultInt;
typedef ResultOf<jlong> ResultLong;
typedef ResultOf<CharVector> ResultCharArray;
typedef ResultOf<LongVector> ResultLongArray;

static std::string fromJava(JNIEnv *env, jstring s) {
  const char *chars = env->GetStringUTFChars(s, 0);
  std::string copy(chars);
  env->ReleaseStringUTFChars(s, chars);
  return copy;
}
template <class J> static J fromJava(JNIEnv *, J x) { return x; }
static jstring toJava(JNIEnv *env, const std::string &s) { return env->NewStringUTF(s.c_str()); }
template <class T> static T toJava(JNIEnv *, T x) { return x; }

template <class T> static std::vector<T> &vec(jlong p) { return *(std::vector<T> *)p; }

template <class T> static bool inRange(JNIEnv *env, jlong p, jint i) {
  if (i >= 0 && (size_t)i < vec<T>(p).size()) return true;
  env->ThrowNew(env->FindClass("java/lang/IndexOutOfBoundsException"), "vector index out of range");
  return false;
}

// What every vector proxy calls.
#define VECTOR(N, T, J) \
  JNIEXPORT void JNICALL J_(delete_1##N)(JNIEnv *, jclass, jlong p) { delete &vec<T>(p); } \
  JNIEXPORT jlong JNICALL J_(N##_1size)(JNIEnv *, jclass, jlong p, jobject) { return vec<T>(p).size(); } \
  JNIEXPORT void JNICALL J_(N##_1add)(JNIEnv *env, jclass, jlong p, jobject, J x) { \
    vec<T>(p).push_back(fromJava(env, x)); \
  } \
  JNIEXPORT J JNICALL J_(N##_1get)(JNIEnv *env, jclass, jlong p, jobject, jint i) { \
    return inRange<T>(env, p, i) ? toJava(env, vec<T>(p)[i]) : J(); \
  }

// The rest of the list surface, for the vectors whose proxies have it.
#define VECTOR_LIST(N, T, J) \
  VECTOR(N, T, J) \
  JNIEXPORT jlong JNICALL J_(new_1##N##_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new std::vector<T>(); } \
  JNIEXPORT jlong JNICALL J_(new_1##N##_1_1SWIG_11)(JNIEnv *, jclass, jlong n) { return (jlong) new std::vector<T>(n); } \
  JNIEXPORT jlong JNICALL J_(N##_1capacity)(JNIEnv *, jclass, jlong p, jobject) { return vec<T>(p).capacity(); } \
  JNIEXPORT void JNICALL J_(N##_1reserve)(JNIEnv *, jclass, jlong p, jobject, jlong n) { vec<T>(p).reserve(n); } \
  JNIEXPORT jboolean JNICALL J_(N##_1isEmpty)(JNIEnv *, jclass, jlong p, jobject) { return vec<T>(p).empty(); } \
  JNIEXPORT void JNICALL J_(N##_1clear)(JNIEnv *, jclass, jlong p, jobject) { vec<T>(p).clear(); } \
  JNIEXPORT void JNICALL J_(N##_1set)(JNIEnv *env, jclass, jlong p, jobject, jint i, J x) { \
    if (inRange<T>(env, p, i)) vec<T>(p)[i] = fromJava(env, x); \
  }

// Upcast to the base and delete through the derived type, for each result.
#define RESULT(N) \
  JNIEXPORT jlong JNICALL J_(N##_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return (jlong)(Result *)(N *)p; } \
  JNIEXPORT void JNICALL J_(delete_1##N)(JNIEnv *, jclass, jlong p) { delete (N *)p; }

// Result##P holds a copy of the vector handed in and hands a new copy back.
#define RESULT_ARRAY(P, V) \
  JNIEXPORT jlong JNICALL J_(new_1Result##P)(JNIEnv *env, jclass, jboolean result, jstring message, jlong data, jobject) { \
    return (jlong) new Result##P(result, fromJava(env, message), *(V *)data); \
  } \
  JNIEXPORT jlong JNICALL J_(Result##P##_1get##P)(JNIEnv *, jclass, jlong p, jobject) { \
    return (jlong) new V(((Result##P *)p)->data); \
  } \
  JNIEXPORT void JNICALL J_(Result##P##_1set##P)(JNIEnv *, jclass, jlong p, jobject, jlong data, jobject) { \
    ((Result##P *)p)->data = *(V *)data; \
  }

extern "C" {

VECTOR_LIST(StringVector, std::string, jstring)
VECTOR_LIST(ShortVector, jshort, jshort)
VECTOR(LongVector, jlong, jlong)
VECTOR(CharVector, jchar, jchar)
JNIEXPORT jlong JNICALL J_(new_1LongVector)(JNIEnv *, jclass) { return (jlong) new LongVector(); }
JNIEXPORT jlong JNICALL J_(new_1CharVector)(JNIEnv *, jclass) { return (jlong) new CharVector(); }

RESULT(ResultInt)
RESULT(ResultLong)
RESULT(ResultCharArray)
RESULT(ResultLongArray)
JNIEXPORT void JNICALL J_(delete_1Result)(JNIEnv *, jclass, jlong p) { delete (Result *)p; }

JNIEXPORT jlong JNICALL J_(new_1ResultInt)(JNIEnv *env, jclass, jboolean result, jstring message, jint data) {
  return (jlong) new ResultInt(result, fromJava(env, message), data);
}
JNIEXPORT jint JNICALL J_(ResultInt_1getInt)(JNIEnv *, jclass, jlong p, jobject) { return ((ResultInt *)p)->data; }

JNIEXPORT jlong JNICALL J_(new_1ResultLong)(JNIEnv *env, jclass, jboolean result, jstring message, jlong data) {
  return (jlong) new ResultLong(result, fromJava(env, message), data);
}
JNIEXPORT jlong JNICALL J_(ResultLong_1getLong)(JNIEnv *, jclass, jlong p, jobject) { return ((ResultLong *)p)->data; }
JNIEXPORT void JNICALL J_(ResultLong_1setLong)(JNIEnv *, jclass, jlong p, jobject, jlong data) {
  ((ResultLong *)p)->data = data;
}

RESULT_ARRAY(CharArray, CharVector)
RESULT_ARRAY(LongArray, LongVector)

JNIEXPORT jlong JNICALL J_(new_1imaxdiv_1t)(JNIEnv *, jclass) { return (jlong) new imaxdiv_t(); }
JNIEXPORT void JNICALL J_(delete_1imaxdiv_1t)(JNIEnv *, jclass, jlong p) { delete (imaxdiv_t *)p; }
JNIEXPORT void JNICALL J_(imaxdiv_1t_1quot_1set)(JNIEnv *, jclass, jlong p, jobject, jlong v) { ((imaxdiv_t *)p)->quot = v; }
JNIEXPORT jlong JNICALL J_(imaxdiv_1t_1quot_1get)(JNIEnv *, jclass, jlong p, jobject) { return ((imaxdiv_t *)p)->quot; }
JNIEXPORT void JNICALL J_(imaxdiv_1t_1rem_1set)(JNIEnv *, jclass, jlong p, jobject, jlong v) { ((imaxdiv_t *)p)->rem = v; }
JNIEXPORT jlong JNICALL J_(imaxdiv_1t_1rem_1get)(JNIEnv *, jclass, jlong p, jobject) { return ((imaxdiv_t *)p)->rem; }

}
