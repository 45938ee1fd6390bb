/*
 * Prints three drawable ids with their names, in decimal and as eight-digit hex.
 */
import app.res.drawable.DrawableIds;

public class DrawableIdsExample {
  public static void main(String[] args) {
    for (int id : new int[] {DrawableIds.ic_flag_usa, DrawableIds.de, DrawableIds.ic_de}) {
      System.out.printf("%s = %d (0x%08X)%n", name(id), id, id);
    }
  }

  static String name(int id) {
    // Case labels need compile-time constants, and two equal ids would not compile.
    switch (id) {
      case DrawableIds.ic_flag_usa:
        return "ic_flag_usa";
      case DrawableIds.de:
        return "de";
      case DrawableIds.ic_de:
        return "ic_de";
      default:
        return "unknown";
    }
  }
}
