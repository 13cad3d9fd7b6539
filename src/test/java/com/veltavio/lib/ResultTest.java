/*
 * Checks that each result type returns what it was given: int and long values including extremes,
 * a char vector copied at construction and replaced by setCharArray, a long vector read back that
 * outlives its result, and the imaxdiv_t fields.
 */
package com.veltavio.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultTest {

  @Test
  public void resultIntHoldsItsValue() {
    assertEquals(-7, new ResultInt(false, "stalled", -7).getInt());
  }

  @Test
  public void resultLongSetThenGet() {
    ResultLong position = new ResultLong(true, "ok", 1);
    position.setLong(Long.MIN_VALUE);
    assertEquals(Long.MIN_VALUE, position.getLong());
  }

  @Test
  public void resultCharArrayKeepsACopyOfTheVector() {
    CharVector chars = new CharVector();
    chars.add('o');
    ResultCharArray result = new ResultCharArray(true, "ok", chars);
    chars.add('k');
    // Expects 1, not 2, because the 'k' added after construction did not reach the result.
    assertEquals(1, result.getCharArray().size());
    result.setCharArray(chars);
    CharVector back = result.getCharArray();
    assertEquals(2, back.size());
    assertEquals('k', back.get(1));
  }

  @Test
  public void longArrayReadBackOutlivesTheResult() {
    LongVector lengths = new LongVector();
    lengths.add(3);
    lengths.add(1L << 40);
    ResultLongArray result = new ResultLongArray(true, "ok", lengths);
    LongVector back = result.getLongArray();
    // Reading back after this delete checks that the returned vector is a separate native object
    // with its own delete.
    result.delete();
    assertEquals(2, back.size());
    assertEquals(3, back.get(0));
    assertEquals(1L << 40, back.get(1));
    back.delete();
  }

  @Test
  public void imaxdivHoldsQuotAndRem() {
    imaxdiv_t division = new imaxdiv_t();
    division.setQuot(Long.MAX_VALUE);
    division.setRem(-4);
    assertEquals(Long.MAX_VALUE, division.getQuot());
    assertEquals(-4, division.getRem());
    division.delete();
  }
}
