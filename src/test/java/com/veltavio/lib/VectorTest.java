/*
 * Exercises the native vector wrappers from Java: adding, replacing, reserving and clearing
 * strings; sized construction with default elements; bounds errors on get and set; and a repeated
 * delete on vectors and results.
 */
package com.veltavio.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class VectorTest {

  @Test
  public void stringVectorAddsReadsAndReplaces() {
    StringVector names = new StringVector();
    assertTrue(names.isEmpty());
    names.add("arm");
    names.add("wrist");
    names.set(0, "gripper");
    assertEquals(2, names.size());
    assertEquals("gripper", names.get(0));
    assertEquals("wrist", names.get(1));
    names.reserve(16);
    assertTrue(names.capacity() >= 16);
    names.clear();
    assertTrue(names.isEmpty());
    assertEquals(2, new StringVector(2).size());
    names.delete();
  }

  @Test
  public void shortVectorStartsWithDefaultElements() {
    ShortVector angles = new ShortVector(3);
    angles.set(1, (short) -90);
    angles.add((short) 45);
    assertEquals(4, angles.size());
    // Index 0 was never set, so 0 shows the sized constructor filled default elements, and add
    // appended after those three at index 3.
    assertEquals(0, angles.get(0));
    assertEquals(-90, angles.get(1));
    assertEquals(45, angles.get(3));
    angles.delete();
  }

  @Test
  public void indexOutsideTheVectorThrows() {
    ShortVector angles = new ShortVector(2);
    assertThrows(IndexOutOfBoundsException.class, () -> angles.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> angles.get(2));
    StringVector names = new StringVector();
    names.add("arm");
    assertThrows(IndexOutOfBoundsException.class, () -> names.set(1, "wrist"));
    // The failed set must leave the size at 1, so an out-of-range set does not grow the vector.
    assertEquals(1, names.size());
  }

  @Test
  public void deleteTwiceIsHarmless() {
    StringVector names = new StringVector();
    names.delete();
    // Passes only if neither second delete throws.
    names.delete();
    ResultLongArray result = new ResultLongArray(true, "ok", new LongVector());
    result.delete();
    result.delete();
  }
}
