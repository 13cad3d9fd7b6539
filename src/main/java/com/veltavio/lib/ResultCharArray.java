/*
 * Wraps a native result holding a success flag, a message and a CharVector payload, keeping its
 * own native address while Result keeps the upcast one; delete releases this class's pointer
 * first, then Result's.
 */
package com.veltavio.lib;

public class ResultCharArray extends Result {
  private transient long swigCPtr;

  protected ResultCharArray(long cPtr, boolean cMemoryOwn) {
    super(VeltaVioLibJavaJNI.ResultCharArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultCharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, clearing the flag and zeroing swigCPtr
   * so a second call or the finalizer cannot free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VeltaVioLibJavaJNI.delete_ResultCharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResultCharArray(boolean result, String message, CharVector dataVector) {
    this(VeltaVioLibJavaJNI.new_ResultCharArray(result, message, CharVector.getCPtr(dataVector), dataVector), true);
  }

  public CharVector getCharArray() {
    return new CharVector(VeltaVioLibJavaJNI.ResultCharArray_getCharArray(swigCPtr, this), true);
  }

  public void setCharArray(CharVector dataVector) {
    VeltaVioLibJavaJNI.ResultCharArray_setCharArray(swigCPtr, this, CharVector.getCPtr(dataVector), dataVector);
  }

}
