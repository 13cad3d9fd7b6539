/*
 * Wraps a native result pairing a success flag and message with a long that getLong and setLong
 * read and replace in place, both acting on the native object at swigCPtr.
 */
package com.veltavio.lib;

public class ResultLong extends Result {
  private transient long swigCPtr;

  protected ResultLong(long cPtr, boolean cMemoryOwn) {
    super(VeltaVioLibJavaJNI.ResultLong_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_ResultLong(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper built by this constructor owns the new native object, so delete or finalization
   * frees it.
   */
  public ResultLong(boolean result, String message, long data) {
    this(VeltaVioLibJavaJNI.new_ResultLong(result, message, data), true);
  }

  public long getLong() {
    return VeltaVioLibJavaJNI.ResultLong_getLong(swigCPtr, this);
  }

  public void setLong(long data) {
    VeltaVioLibJavaJNI.ResultLong_setLong(swigCPtr, this, data);
  }

}
