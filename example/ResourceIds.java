/*
 * Prints eight resource ids as a label followed by the id in hex: three from the material string
 * id class and five from the app and module mipmap id classes.
 */
import com.google.android.material.R$string;

/** Reads a few ids from each resource id class by name and prints them in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("material R$string.chip_text", R$string.chip_text);
    print("material R$string.character_counter_pattern", R$string.character_counter_pattern);
    print("material R$string.password_toggle_content_description",
        R$string.password_toggle_content_description);
    // Only the material R$string is imported, so each mipmap class is written with its full
    // package name to pick the app or module copy.
    print("app R$mipmap.bg_activity_book_detail_top",
        com.lanlatra.novel.R$mipmap.bg_activity_book_detail_top);
    print("app R$mipmap.ll_search_history", com.lanlatra.novel.R$mipmap.ll_search_history);
    print("modules_index R$mipmap.bg_my_find",
        com.lanlatra.novel.modules_index.R$mipmap.bg_my_find);
    print("modules_bookstore R$mipmap.ic_gender_switch22222",
        com.lanlatra.novel.modules_bookstore.R$mipmap.ic_gender_switch22222);
    print("modules_reader R$mipmap.ic_backpress_night_arrow",
        com.lanlatra.novel.modules_reader.R$mipmap.ic_backpress_night_arrow);
  }

  private static void print(String name, int id) {
    // %08x pads to eight lowercase hex digits, so an id of 0x73 would print as 0x00000073.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
