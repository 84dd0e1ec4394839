// Writes aapt's public.xml from R.java, so that the packaged resources keep R's ids.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class PublicXml {
  public static void main(String[] args) throws Exception {
    Pattern type = Pattern.compile("static final class (\\w+)");
    // Only a line with "static int", a name, " = " and a hex literal ending in a semicolon yields
    // an entry, so int[] arrays never match.
    Pattern id = Pattern.compile("static int (\\w+) = (0x\\p{XDigit}+);");
    StringBuilder xml = new StringBuilder("<resources>\n");
    // Holds the most recent nested class name, so an id seen before any class header is written
    // with type null.
    String t = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher m = type.matcher(line);
      if (m.find()) {
        t = m.group(1);
      }
      m = id.matcher(line);
      if (m.find()) {
        // Inside class layout, "static int main = 0x7f0b0001;" gives <public type="layout"
        // name="main" id="0x7f0b0001"/>.
        xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", t, m.group(1), m.group(2)));
      }
    }
    Path out = Path.of(args[1]);
    // args[1] needs a directory part, since getParent is null for a bare file name.
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
