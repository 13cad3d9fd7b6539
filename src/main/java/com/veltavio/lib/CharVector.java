/*
 * Keeps a raw native address in swigCPtr and forwards size, add and get to native calls with that
 * address. delete, reached directly or from finalize, frees the native vector only for an owning
 * handle, and always zeroes the address afterwards.
 */
package com.veltavio.lib;

/**
 * Java handle over a native char vector; native memory is freed only when swigCMemOwn is true.
 */
public class CharVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CharVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharVector obj) {
    // A null handle maps to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharVector() {
    this(VeltaVioLibJavaJNI.new_CharVector(), true);
  }

  public long size() {
    return VeltaVioLibJavaJNI.CharVector_size(swigCPtr, this);
  }

  public void add(char x) {
    VeltaVioLibJavaJNI.CharVector_add(swigCPtr, this, x);
  }

  public char get(int i) {
    return VeltaVioLibJavaJNI.CharVector_get(swigCPtr, this, i);
  }

}
