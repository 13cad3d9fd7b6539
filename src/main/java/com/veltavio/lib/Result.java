package com.veltavio.lib;

/**
 * Java handle for the native Result base, which holds the success flag and the message.
 */
public class Result {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A subclass passes a pointer already converted to the Result base.
   */
  protected Result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are no-ops once the pointer is zeroed. Unowned memory is never freed here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_Result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
