import c.b.b.c.Dimen;

/** Names the Dimen field for each id given, with Dimen fields as the case labels. */
public class DimenExample {
  public static void main(String[] args) {
    for (String arg : args) {
      String name =
          switch (Integer.decode(arg)) {
            case Dimen.abc_action_bar_content_inset_material ->
                "abc_action_bar_content_inset_material";
            case Dimen.action_bar_size -> "action_bar_size";
            case Dimen.appcompat_dialog_background_inset -> "appcompat_dialog_background_inset";
            case Dimen.default_dimension -> "default_dimension";
            case Dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            default -> "no field in this switch has that id";
          };
      System.out.println(arg + ": " + name);
    }
  }
}
