/*
 * Wraps a native sequence of strings, forwarding each call with swigCPtr and this to
 * VeltaVioLibJavaJNI; both public constructors create an owned native object that delete or
 * finalization frees.
 */
package com.veltavio.lib;

public class StringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the native object; the
   * owner flag is cleared before the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector() {
    this(VeltaVioLibJavaJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) {
    this(VeltaVioLibJavaJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() {
    return VeltaVioLibJavaJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VeltaVioLibJavaJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VeltaVioLibJavaJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VeltaVioLibJavaJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VeltaVioLibJavaJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    VeltaVioLibJavaJNI.StringVector_add(swigCPtr, this, x);
  }

  /**
   * Indexes are int while size is long, so positions past Integer.MAX_VALUE cannot be reached
   * through get or set.
   */
  public String get(int i) {
    return VeltaVioLibJavaJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    VeltaVioLibJavaJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
