/*
 * Wraps a native struct with two long fields, quot and rem, each read and written through its own
 * get/set pair acting on the native object at swigCPtr.
 */
package com.veltavio.lib;

public class imaxdiv_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected imaxdiv_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(imaxdiv_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_imaxdiv_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQuot(long value) {
    VeltaVioLibJavaJNI.imaxdiv_t_quot_set(swigCPtr, this, value);
  }

  public long getQuot() {
    return VeltaVioLibJavaJNI.imaxdiv_t_quot_get(swigCPtr, this);
  }

  public void setRem(long value) {
    VeltaVioLibJavaJNI.imaxdiv_t_rem_set(swigCPtr, this, value);
  }

  public long getRem() {
    return VeltaVioLibJavaJNI.imaxdiv_t_rem_get(swigCPtr, this);
  }

  /**
   * The public constructor requests a new native struct and owns it; the protected one can instead
   * wrap an existing address without taking ownership.
   */
  public imaxdiv_t() {
    this(VeltaVioLibJavaJNI.new_imaxdiv_t(), true);
  }

}
