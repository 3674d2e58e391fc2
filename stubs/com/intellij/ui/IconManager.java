// Stand-in for the host platform's icon manager: loads an SVG from the class path and hands
// parsing and painting to jsvg. Only the members that the project calls.
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;
import com.github.weisj.jsvg.view.ViewBox;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.net.URL;

import javax.swing.Icon;

public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  private final SVGLoader loader = new SVGLoader();

  private IconManager() {
  }

  public static IconManager getInstance() {
    return INSTANCE;
  }

  /** cacheKey and flags are taken as given; this stand-in needs neither. */
  public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
    URL url = classLoader.getResource(path);
    if (url == null) {
      throw new IllegalArgumentException("Icon not found on the class path: " + path);
    }
    SVGDocument document = loader.load(url);
    if (document == null) {
      throw new IllegalArgumentException("Icon is not a valid SVG: " + path);
    }
    return new SvgIcon(document);
  }

  private static final class SvgIcon implements Icon {
    private final SVGDocument document;
    private final FloatSize size;

    SvgIcon(SVGDocument document) {
      this.document = document;
      this.size = document.size();
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
      Graphics2D g2 = (Graphics2D) g.create();
      try {
        document.render(c, g2, new ViewBox(x, y, size.width, size.height));
      }
      finally {
        g2.dispose();
      }
    }

    @Override
    public int getIconWidth() {
      // Returns the SVG's own size rounded up, with no scaling, unlike the platform, whose icons
      // follow the IDE's scale factor.
      return (int) Math.ceil(size.width);
    }

    @Override
    public int getIconHeight() {
      return (int) Math.ceil(size.height);
    }
  }
}
