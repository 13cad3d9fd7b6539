/*
 * Collects each command-line argument into a native string vector and its length into a native
 * long vector. It then wraps the lengths in a ResultLongArray and prints the argument count,
 * followed by each argument beside the length read back from that result.
 */
import com.veltavio.lib.LongVector;
import com.veltavio.lib.ResultLongArray;
import com.veltavio.lib.StringVector;

/** Puts the arguments and their lengths in native vectors and reads them back. */
public class Example {
  public static void main(String[] args) {
    StringVector names = new StringVector();
    LongVector lengths = new LongVector();
    for (String arg : args) {
      names.add(arg);
      lengths.add(arg.length());
    }
    ResultLongArray result = new ResultLongArray(true, "lengths", lengths);
    LongVector readBack = result.getLongArray();
    System.out.println(names.size());
    for (int i = 0; i < names.size(); i++) {
      System.out.println(names.get(i) + " " + readBack.get(i));
    }
  }
}
