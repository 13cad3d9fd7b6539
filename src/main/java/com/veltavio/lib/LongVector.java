/*
 * Wraps a native vector of longs by address. The public constructor creates and owns a new vector,
 * while the protected one adopts an existing address with the ownership it is given. size, add and
 * get pass swigCPtr to the matching native call.
 */
package com.veltavio.lib;

/**
 * Java handle over a native long vector; native memory is freed only when swigCMemOwn is true.
 */
public class LongVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LongVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the free, so a later delete or finalize on this handle
        // cannot free it a second time.
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_LongVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LongVector() {
    this(VeltaVioLibJavaJNI.new_LongVector(), true);
  }

  public long size() {
    return VeltaVioLibJavaJNI.LongVector_size(swigCPtr, this);
  }

  public void add(long x) {
    VeltaVioLibJavaJNI.LongVector_add(swigCPtr, this, x);
  }

  public long get(int i) {
    return VeltaVioLibJavaJNI.LongVector_get(swigCPtr, this, i);
  }

}
