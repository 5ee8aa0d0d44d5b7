// Stand-in for the component runtime's Screenshot: writes a picture file of the screen (blank, as nothing renders here) and raises GotScreenshot(path).
package com.google.appinventor.components.runtime;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;

public class Screenshot extends Component {
  /**
   * The picture has a fixed size here, while the runtime's Screenshot captures the screen at the
   * screen's own size.
   */
  private static final int WIDTH = 36;
  private static final int HEIGHT = 64;

  public Screenshot(Component container) {
    super(container);
  }

  public void TakeScreenshot() {
    Path file;
    try {
      file = Files.createTempFile("screenshot", ".png");
      file.toFile().deleteOnExit();
      BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, WIDTH, HEIGHT);
      g.dispose();
      ImageIO.write(image, "png", file.toFile());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "GotScreenshot", file.toString());
  }
}
