/*
 * Declares the native entry points that the wrapper classes forward to. Constructors return a new
 * native address as a long. Instance calls take that address plus the Java object it belongs to.
 * Delete calls take only the address. The static initializer loads the native library the first
 * time the class is used, so no native method here can run before it.
 */
package com.veltavio.lib;

/**
 * Native methods of the binding; loading this class loads the native library.
 */
public class VeltaVioLibJavaJNI {
  static {
    // If the library is not found on java.library.path this throws UnsatisfiedLinkError, and the
    // class then fails to initialize, so every wrapper that calls into it fails too.
    System.loadLibrary("VeltaVioLibJava");
  }

  /**
   * The first variant takes no argument; the second takes a long count. VectorTest shows new
   * StringVector(2) starting with two elements.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  /**
   * Sizes and capacities come back as long, while positions for get and set are passed as int.
   */
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  /**
   * A position outside 0 to size minus 1 reaches Java as IndexOutOfBoundsException; VectorTest
   * checks this for both get and set.
   */
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_ShortVector__SWIG_0();
  public final static native long new_ShortVector__SWIG_1(long jarg1);
  public final static native long ShortVector_size(long jarg1, ShortVector jarg1_);
  public final static native long ShortVector_capacity(long jarg1, ShortVector jarg1_);
  public final static native void ShortVector_reserve(long jarg1, ShortVector jarg1_, long jarg2);
  public final static native boolean ShortVector_isEmpty(long jarg1, ShortVector jarg1_);
  public final static native void ShortVector_clear(long jarg1, ShortVector jarg1_);
  public final static native void ShortVector_add(long jarg1, ShortVector jarg1_, short jarg2);
  public final static native short ShortVector_get(long jarg1, ShortVector jarg1_, int jarg2);
  public final static native void ShortVector_set(long jarg1, ShortVector jarg1_, int jarg2, short jarg3);
  public final static native void delete_ShortVector(long jarg1);
  /**
   * LongVector and CharVector have only a no-argument constructor plus size, add and get, without
   * the reserve, clear, isEmpty and set calls of the two vectors above.
   */
  public final static native long new_LongVector();
  public final static native long LongVector_size(long jarg1, LongVector jarg1_);
  public final static native void LongVector_add(long jarg1, LongVector jarg1_, long jarg2);
  public final static native long LongVector_get(long jarg1, LongVector jarg1_, int jarg2);
  public final static native void delete_LongVector(long jarg1);
  public final static native long new_CharVector();
  public final static native long CharVector_size(long jarg1, CharVector jarg1_);
  public final static native void CharVector_add(long jarg1, CharVector jarg1_, char jarg2);
  public final static native char CharVector_get(long jarg1, CharVector jarg1_, int jarg2);
  public final static native void delete_CharVector(long jarg1);
  /**
   * The Result base has only a delete here; its flag and message come from the derived
   * constructors below, each of which takes a boolean and a String first.
   */
  public final static native void delete_Result(long jarg1);
  public final static native long new_ResultInt(boolean jarg1, String jarg2, int jarg3);
  public final static native int ResultInt_getInt(long jarg1, ResultInt jarg1_);
  public final static native void delete_ResultInt(long jarg1);
  public final static native long new_ResultLong(boolean jarg1, String jarg2, long jarg3);
  public final static native long ResultLong_getLong(long jarg1, ResultLong jarg1_);
  public final static native void ResultLong_setLong(long jarg1, ResultLong jarg1_, long jarg2);
  public final static native void delete_ResultLong(long jarg1);
  /**
   * Array results take the vector as an address plus its Java object. ResultTest shows the result
   * keeps its own copy, so later adds to the passed vector do not show until setCharArray is
   * called.
   */
  public final static native long new_ResultCharArray(boolean jarg1, String jarg2, long jarg3, CharVector jarg3_);
  public final static native long ResultCharArray_getCharArray(long jarg1, ResultCharArray jarg1_);
  public final static native void ResultCharArray_setCharArray(long jarg1, ResultCharArray jarg1_, long jarg2, CharVector jarg2_);
  public final static native void delete_ResultCharArray(long jarg1);
  /**
   * The getter returns an address for a vector that ResultTest reads after deleting the result,
   * then deletes on its own.
   */
  public final static native long new_ResultLongArray(boolean jarg1, String jarg2, long jarg3, LongVector jarg3_);
  public final static native long ResultLongArray_getLongArray(long jarg1, ResultLongArray jarg1_);
  public final static native void ResultLongArray_setLongArray(long jarg1, ResultLongArray jarg1_, long jarg2, LongVector jarg2_);
  public final static native void delete_ResultLongArray(long jarg1);
  /**
   * imaxdiv_t follows the C inttypes type, with quot and rem passed as long, each with its own set
   * and get.
   */
  public final static native long new_imaxdiv_t();
  public final static native void imaxdiv_t_quot_set(long jarg1, imaxdiv_t jarg1_, long jarg2);
  public final static native long imaxdiv_t_quot_get(long jarg1, imaxdiv_t jarg1_);
  public final static native void imaxdiv_t_rem_set(long jarg1, imaxdiv_t jarg1_, long jarg2);
  public final static native long imaxdiv_t_rem_get(long jarg1, imaxdiv_t jarg1_);
  public final static native void delete_imaxdiv_t(long jarg1);
  public final static native long ResultInt_SWIGUpcast(long jarg1);
  public final static native long ResultLong_SWIGUpcast(long jarg1);
  public final static native long ResultCharArray_SWIGUpcast(long jarg1);
  public final static native long ResultLongArray_SWIGUpcast(long jarg1);
}
