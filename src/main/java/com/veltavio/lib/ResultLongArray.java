/*
 * Wraps a native result pairing a success flag and message with a LongVector payload; the vector
 * crosses to the native side as its address together with the Java object itself.
 */
package com.veltavio.lib;

public class ResultLongArray extends Result {
  private transient long swigCPtr;

  protected ResultLongArray(long cPtr, boolean cMemoryOwn) {
    super(VeltaVioLibJavaJNI.ResultLongArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultLongArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_ResultLongArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResultLongArray(boolean result, String message, LongVector dataVector) {
    // A null dataVector is passed as address 0, since LongVector.getCPtr maps null to 0.
    this(VeltaVioLibJavaJNI.new_ResultLongArray(result, message, LongVector.getCPtr(dataVector), dataVector), true);
  }

  public LongVector getLongArray() {
    // Each call builds a fresh LongVector marked as owning its native object, so deleting that
    // vector frees it.
    return new LongVector(VeltaVioLibJavaJNI.ResultLongArray_getLongArray(swigCPtr, this), true);
  }

  public void setLongArray(LongVector dataVector) {
    VeltaVioLibJavaJNI.ResultLongArray_setLongArray(swigCPtr, this, LongVector.getCPtr(dataVector), dataVector);
  }

}
