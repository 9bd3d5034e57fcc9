/*
 * Reads R.java in one regex pass, where each nested class header sets the current type and each
 * int constant after it becomes a public entry of that type, then writes the resources element to
 * the output path, creating its parent directory first.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Writes values/public.xml from R.java, so that aapt gives each resource the id that R.java holds. */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    // Only constants written exactly as "int name= 0x..." match, so other spacing or decimal
    // values add no entry.
    Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+)= (0x\\w+);")
        .matcher(Files.readString(Path.of(args[0])));
    StringBuilder xml = new StringBuilder("<resources>\n");
    String type = null;
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
      } else {
        xml.append("  <public type=\"" + type + "\" name=\"" + m.group(2) + "\" id=\"" + m.group(3) + "\"/>\n");
      }
    }
    Path out = Path.of(args[1]);
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
