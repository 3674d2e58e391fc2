/*
 * Checks the requested group names against a fixed list, then loads each group's nested holder
 * class by reflection. It reads every static Icon field, prints the field's name and size, and
 * adds it as a label to a three-column grid. The window is built only after all of this, on the
 * event thread, so every icon is loaded first on the main thread.
 */
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Prints the icons of the groups named in args (all seven when none is given), one line each, and
 * shows them in a window unless the JVM is headless. Only the named groups are loaded.
 */
public final class IconsExample {
  private static final List<String> GROUPS =
      List.of("Cdi", "Cdi.Gutter", "Javaee", "Javaee.Gutter", "Jsf", "Web", "Web.Gutter");

  public static void main(String[] args) throws Exception {
    // Arrays.asList keeps the caller's order and any duplicates, so a group named twice is listed
    // twice.
    List<String> groups = args.length == 0 ? GROUPS : Arrays.asList(args);
    for (String group : groups) {
      // Every name is checked before any class is loaded, so one unknown name stops the run before
      // anything is printed.
      if (!GROUPS.contains(group)) {
        throw new IllegalArgumentException(
            "Unknown group " + group + "; the groups are " + String.join(" ", GROUPS));
      }
    }

    // Zero rows lets the grid grow downward as labels are added, three per row, with gaps of 8 px
    // across and 4 px down.
    JPanel panel = new JPanel(new GridLayout(0, 3, 8, 4));
    for (String group : groups) {
      // Dots map to nested binary names: "Web.Gutter" becomes icons.JavaUltimateIcons$Web$Gutter.
      // This form of Class.forName also initializes the class.
      Class<?> holder = Class.forName("icons.JavaUltimateIcons$" + group.replace('.', '$'));
      for (Field field : holder.getFields()) {
        // getFields returns public fields only. Non-static or non-Icon fields are skipped, because
        // field.get(null) works only for static ones.
        if (Modifier.isStatic(field.getModifiers()) && Icon.class.isAssignableFrom(field.getType())) {
          Icon icon = (Icon) field.get(null);
          String name = group + "." + field.getName();
          System.out.println(name + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
          panel.add(new JLabel(name, icon, JLabel.LEADING));
        }
      }
    }

    // A JFrame cannot be created in a headless JVM, so there the printed lines are the only
    // output.
    if (!GraphicsEnvironment.isHeadless()) {
      SwingUtilities.invokeLater(() -> {
        JFrame frame = new JFrame("JavaUltimateIcons");
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.add(new JScrollPane(panel));
        frame.pack();
        frame.setVisible(true);
      });
    }
  }
}
