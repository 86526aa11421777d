/*
 * Builds the resource package and the libraries' R classes with a single aapt run. main empties
 * the output folders, then for each unpacked library copies its res/ through rewrite and adds the
 * copy as an -S folder after the app's res/. It also collects the manifest package of each library
 * whose R.txt is non-empty, so aapt writes an R class in those packages. rewrite changes only XML
 * in values* and layout* folders; inside values files, each declare-styleable block goes through
 * styleable. deleteTree has to run first, because Files.copy in rewrite throws when its target
 * already exists.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step (run by maven-antrun in generate-sources): links the app's res/ and the libraries'
 * res/ with Debian's aapt (v1) into the resource package Robolectric loads, and writes the
 * libraries' R classes. aapt v1 rejects some newer syntax of the AARs, so each AAR's res/ is
 * copied and rewritten first. The app's own R.java is kept as given; aapt's copy of it is dropped.
 *
 * Arguments: project dir, folder of unpacked AARs, output folder.
 */
public class AndroidResources {
    /**
     * aapt links against this with -I, so android: attributes and framework resources in the app
     * and library XML resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches both <id name="x"/> and an empty <id name="x"></id>; group 1 is the id's name.
     */
    static final Pattern ID_ITEM = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * (?s) lets the dot cross line ends, and the lazy .*? stops at the first closing tag, so each
     * match is one whole block.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    /**
     * Only self-closing attrs match, and group 1 is everything between the tag name and "/>". An
     * attr with child enum or flag elements ends in ">" and is left untouched.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b([^>]*?)/>");
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    /**
     * Takes the leading whitespace with it, so removing the format leaves no gap.
     */
    static final Pattern FORMAT = Pattern.compile("\\s*format=\"[^\"]*\"");
    /**
     * find() takes the first package="..." in the text.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path aars = Path.of(args[1]);
        Path out = Path.of(args[2]);
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path fixed = out.resolve("aar-res");
        Path gen = out.resolve("gen");
        // Stale copies of removed libraries and old generated classes would otherwise still reach
        // aapt or the build.
        deleteTree(fixed);
        deleteTree(gen);
        Files.createDirectories(gen);

        // With several -S folders, aapt prefers the first match, so the app's res/ overrides the
        // libraries'. --auto-add-overlay also accepts resources that exist only in a later folder.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-S", project.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();
        List<Path> libraries;
        try (Stream<Path> s = Files.list(aars)) {
            // Files.list has no set order; sorting keeps the -S order, and so which library wins a
            // duplicate resource, the same on every run.
            libraries = s.filter(Files::isDirectory).sorted().toList();
        }
        for (Path library : libraries) {
            Path res = library.resolve("res");
            // A library without res/ adds no -S folder, but its R.txt is still checked below.
            if (Files.isDirectory(res)) {
                // The copy is named after the library's folder, so no two libraries share one.
                Path copy = fixed.resolve(library.getFileName().toString());
                rewrite(res, copy);
                command.add("-S");
                command.add(copy.toString());
            }
            Path rTxt = library.resolve("R.txt");
            // A library whose R.txt is missing or empty gets no entry in --extra-packages.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = PACKAGE.matcher(Files.readString(library.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        // Packages are joined with colons, e.g. a.b and c.d give "a.b:c.d"; aapt then writes one
        // R.java per listed package into gen.
        command.addAll(List.of("--extra-packages", String.join(":", packages),
                "-J", gen.toString(), "-F", out.resolve("resources.ap_").toString()));
        // inheritIO puts aapt's messages in the build log, and a non-zero exit aborts the build.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Matcher app = PACKAGE.matcher(Files.readString(manifest));
        // Package a.b deletes gen/a/b/R.java, which aapt wrote because of -m and -J.
        if (app.find()) Files.deleteIfExists(gen.resolve(app.group(1).replace('.', '/')).resolve("R.java"));
    }

    /**
     * Every regular file under res lands at the same relative path under copy, e.g.
     * res/values-v21/x.xml becomes copy/values-v21/x.xml.
     */
    static void rewrite(Path res, Path copy) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).toList();
        }
        for (Path file : files) {
            Path target = copy.resolve(res.relativize(file).toString());
            Files.createDirectories(target.getParent());
            // The folder name still carries its qualifiers, such as values-v21 or layout-land, so
            // startsWith covers all of them.
            String dir = file.getParent().getFileName().toString();
            if (!file.toString().endsWith(".xml") || !(dir.startsWith("values") || dir.startsWith("layout"))) {
                Files.copy(file, target);
                continue;
            }
            String text = Files.readString(file, StandardCharsets.UTF_8);
            if (dir.startsWith("layout")) {
                // "@+id/" creates the id when aapt has not met it yet, so a layout can name an id
                // that is defined elsewhere or nowhere.
                text = text.replace("\"@id/", "\"@+id/");
            } else {
                // e.g. <id name="foo"/> becomes <item type="id" name="foo"/>.
                text = ID_ITEM.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // quoteReplacement keeps any $ or backslash in the rewritten block literal.
                text = STYLEABLE.matcher(text).replaceAll(m -> Matcher.quoteReplacement(styleable(m.group())));
            }
            Files.writeString(target, text, StandardCharsets.UTF_8);
        }
    }

    /** Drops the format of android: attributes and any attribute a styleable names twice. */
    static String styleable(String block) {
        // The set is scoped to one block, so the same name in two different styleables is kept in
        // both.
        Set<String> seen = new HashSet<>();
        Matcher m = ATTR.matcher(block);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Matcher named = NAME.matcher(m.group(1));
            // Skipping appendReplacement leaves a nameless attr in place, because the next append
            // or appendTail copies the unmatched text.
            if (!named.find()) continue;
            String name = named.group(1);
            String replacement;
            // The first occurrence wins; each later one with the same name is replaced by empty
            // text.
            if (!seen.add(name)) {
                replacement = "";
            } else if (name.startsWith("android:")) {
                // e.g. <attr name="android:text" format="string"/> becomes <attr
                // name="android:text"/>, so the styleable only refers to the framework attribute
                // and does not redefine it.
                replacement = "<attr" + FORMAT.matcher(m.group(1)).replaceAll("") + "/>";
            } else {
                replacement = m.group();
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        // Copies the text after the last attr, including the closing declare-styleable tag.
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * A missing dir is no error; otherwise dir itself is deleted too.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts every child before its parent, so each folder is already
            // empty when its turn comes.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
        }
    }
}
