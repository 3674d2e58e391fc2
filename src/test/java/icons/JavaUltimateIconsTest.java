/*
 * Checks the icon holder classes through reflection: every public field of each group must be a
 * static Icon with a positive size that paints into an ARGB image without throwing. A second test
 * uses its own class loader, which defines the icon classes anew and hides one SVG resource. It
 * shows that the missing file breaks initialization of the group that needs it, while another
 * group still loads.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class JavaUltimateIconsTest {
  @ParameterizedTest
  @ValueSource(classes = {JavaUltimateIcons.Cdi.class, JavaUltimateIcons.Cdi.Gutter.class,
      JavaUltimateIcons.Javaee.class, JavaUltimateIcons.Javaee.Gutter.class, JavaUltimateIcons.Jsf.class,
      JavaUltimateIcons.Web.class, JavaUltimateIcons.Web.Gutter.class})
  void everyIconOfTheGroupLoadsAndPaints(Class<?> group) throws Exception {
    Field[] fields = group.getFields();
    // Stops a group with no public fields from passing with nothing checked.
    assertFalse(fields.length == 0);
    for (Field field : fields) {
      // Every public field must be static and an Icon, and the field's name serves as the failure
      // message.
      assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
      Icon icon = assertInstanceOf(Icon.class, field.get(null), field.getName());
      assertTrue(icon.getIconWidth() > 0 && icon.getIconHeight() > 0, field.getName());
      // BufferedImage throws on a zero width or height, so the size check above must come first.
      BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      // A null component is passed, so painting must not depend on having one.
      icon.paintIcon(null, g, 0, 0);
      g.dispose();
    }
  }

  @Test
  void aMissingSvgFailsOnlyItsOwnGroup() throws Exception {
    ClassLoader loader = new HidingLoader("icons/jsf/validator.svg");
    String jsf = "icons.JavaUltimateIcons$Jsf";

    // The first attempt fails inside the static initializer. The JVM then marks the class as
    // erroneous, so the second attempt gets NoClassDefFoundError instead.
    assertThrows(ExceptionInInitializerError.class, () -> Class.forName(jsf, true, loader));
    assertThrows(NoClassDefFoundError.class, () -> Class.forName(jsf, true, loader));

    // Web is defined by the same loader and must still initialize, which shows that the hidden Jsf
    // file affects only Jsf.
    Class<?> web = Class.forName("icons.JavaUltimateIcons$Web", true, loader);
    // Confirms that the class came from HidingLoader rather than the parent, so it was initialized
    // afresh and not reused.
    assertEquals(loader, web.getClassLoader());
    for (Field field : web.getFields()) {
      assertInstanceOf(Icon.class, field.get(null), field.getName());
    }
  }

  /** Defines the icons classes itself, so they initialize afresh, and hides one resource. */
  private static final class HidingLoader extends ClassLoader {
    /**
     * Compared exactly against the slash-separated name passed to getResource.
     */
    private final String hidden;

    HidingLoader(String hidden) {
      super(JavaUltimateIconsTest.class.getClassLoader());
      this.hidden = hidden;
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // Only the outer icon class and its nested classes are defined here. Every other class is
      // loaded parent-first as usual.
      if (!name.equals("icons.JavaUltimateIcons") && !name.startsWith("icons.JavaUltimateIcons$")) {
        return super.loadClass(name, resolve);
      }
      // Returning a class that is already defined avoids a LinkageError from defining the same
      // name twice in this loader.
      Class<?> loaded = findLoadedClass(name);
      if (loaded != null) {
        return loaded;
      }
      // The bytes come from the parent's resources, so the getResource override below plays no
      // part in finding class files.
      try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
        if (in == null) {
          throw new ClassNotFoundException(name);
        }
        byte[] bytes = in.readAllBytes();
        return defineClass(name, bytes, 0, bytes.length);
      }
      catch (IOException e) {
        throw new ClassNotFoundException(name, e);
      }
    }

    @Override
    public URL getResource(String name) {
      // Any other name falls through to the normal lookup.
      return hidden.equals(name) ? null : super.getResource(name);
    }
  }
}
