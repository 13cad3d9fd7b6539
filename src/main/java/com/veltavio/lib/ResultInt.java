/*
 * Wraps a native result that pairs a success flag and message with an int, set once through the
 * public constructor and read back with getInt; there is no setter.
 */
package com.veltavio.lib;

public class ResultInt extends Result {
  private transient long swigCPtr;

  protected ResultInt(long cPtr, boolean cMemoryOwn) {
    super(VeltaVioLibJavaJNI.ResultInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr turns later calls into no-ops for this class, while super.delete still runs
   * on each call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_ResultInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResultInt(boolean result, String message, int data) {
    this(VeltaVioLibJavaJNI.new_ResultInt(result, message, data), true);
  }

  public int getInt() {
    return VeltaVioLibJavaJNI.ResultInt_getInt(swigCPtr, this);
  }

}
