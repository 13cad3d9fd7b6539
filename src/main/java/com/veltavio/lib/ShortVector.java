/*
 * Wraps a native growable sequence of shorts: the public constructors create it and take
 * ownership, and every other method forwards swigCPtr and this to VeltaVioLibJavaJNI. Indexes are
 * int while size and capacity come back as long.
 */
package com.veltavio.lib;

public class ShortVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShortVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory; one built with cMemoryOwn false just forgets the
   * address. After delete, swigCPtr is 0 and any further call passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_ShortVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShortVector() {
    this(VeltaVioLibJavaJNI.new_ShortVector__SWIG_0(), true);
  }

  public ShortVector(long n) {
    this(VeltaVioLibJavaJNI.new_ShortVector__SWIG_1(n), true);
  }

  public long size() {
    return VeltaVioLibJavaJNI.ShortVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VeltaVioLibJavaJNI.ShortVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VeltaVioLibJavaJNI.ShortVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VeltaVioLibJavaJNI.ShortVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VeltaVioLibJavaJNI.ShortVector_clear(swigCPtr, this);
  }

  public void add(short x) {
    VeltaVioLibJavaJNI.ShortVector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return VeltaVioLibJavaJNI.ShortVector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    VeltaVioLibJavaJNI.ShortVector_set(swigCPtr, this, i, val);
  }

}
