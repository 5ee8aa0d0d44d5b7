/*
 * Runs Launcher.main on one screen with the given lines as standard input and returns all it
 * printed, then restores System.in and System.out. last cuts that output to the latest screen
 * print.
 */
package io.zaldatec.amankumargupta72.chek;

import host.Launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs the launcher as the README's start command does: a screen, then lines typed into it.
 */
final class Phone {
  private Phone() {
  }

  /** Everything the launcher printed. */
  static String run(String screen, String... lines) throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Launcher.main(new String[] {screen});
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** The last print of a screen in the output, with what was printed after it. */
  static String last(String output) {
    // The result starts at the [ of the last screen line. With no such line, -1 plus 1 gives 0, so
    // the whole output is returned.
    return output.substring(output.lastIndexOf("\n[") + 1);
  }
}
