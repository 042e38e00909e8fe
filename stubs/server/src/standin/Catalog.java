// Stand-in for the app's server (the real one is not to be had here): the catalogue it serves,
// read from the line-based data file stubs/server/data.txt (its header describes the records).
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption;
import jp.co.drasadex.mangabase.proto.RankingTypeOuterClass.RankingType;
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass.TitleType;

public final class Catalog {
    public record Tag(int id, String name) {}
    public record Title(int id, TitleType type, List<String> days, List<Integer> tags, String name, String author,
                        String description, List<Chapter> chapters, List<Volume> volumes) {}
    public record Chapter(int id, int titleId, PointConsumption.Type type, int cost, int pages, String date,
                          String name, String subName, String group) {}
    public record Volume(int titleId, int number, String date) {}
    public record Banner(int id, boolean top, String link) {}
    public record Feature(int id, List<Integer> titles, String name, String description) {}
    public record Comment(int chapterId, int likes, String date, String body) {}
    public record Product(String id, int paid, int event, String label, String description) {}
    public record Page(String name, String title, String text) {}

    public final Map<Integer, Tag> tags = new LinkedHashMap<>();
    public final Map<Integer, Title> titles = new LinkedHashMap<>();
    public final Map<Integer, Chapter> chapters = new LinkedHashMap<>();
    public final List<Volume> volumes = new ArrayList<>();
    public final Map<RankingType, List<Integer>> rankings = new EnumMap<>(RankingType.class);
    public final List<Banner> banners = new ArrayList<>();
    public final Map<Integer, Feature> features = new LinkedHashMap<>();
    public final List<Comment> comments = new ArrayList<>();
    public final Map<String, Product> products = new LinkedHashMap<>();
    public final List<String> ngWords = new ArrayList<>();
    public final Map<String, Page> pages = new LinkedHashMap<>();
    public int startPaid, startEvent, inviterPaid, inviterEvent, invitedPaid, invitedEvent, pickupTitle;
    public String pickupName = "";

    /** The data file: system property standin.data, else stubs/server/data.txt under the working directory or a parent. */
    public static Path defaultFile() {
        String p = System.getProperty("standin.data");
        if (p != null) return Path.of(p);
        for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
            for (Path f : List.of(d.resolve("stubs/server/data.txt"), d.resolve("data.txt")))
                if (Files.isRegularFile(f)) return f;
        }
        throw new IllegalStateException("stand-in data file not found; set -Dstandin.data=PATH");
    }

    public static Catalog load(Path file) throws IOException {
        Catalog c = new Catalog();
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] t = line.split("\\s*\\|\\s*");
            String[] f = t[0].split("\\s+");
            switch (f[0]) {
                case "balance" -> { c.startPaid = n(f[1]); c.startEvent = n(f[2]); }
                case "invite" -> { c.inviterPaid = n(f[1]); c.inviterEvent = n(f[2]); c.invitedPaid = n(f[3]); c.invitedEvent = n(f[4]); }
                case "tag" -> c.tags.put(n(f[1]), new Tag(n(f[1]), t[1]));
                case "title" -> c.titles.put(n(f[1]), new Title(n(f[1]), TitleType.valueOf(f[2]), List.of(f[3].split(",")),
                        ids(f[4]), t[1], t[2], t[3], new ArrayList<>(), new ArrayList<>()));
                case "chapter" -> {
                    Chapter ch = new Chapter(n(f[1]), n(f[2]), PointConsumption.Type.valueOf(f[3]), n(f[4]), n(f[5]), f[6],
                            t[1], t[2], t.length > 3 ? t[3] : "");
                    c.chapters.put(ch.id(), ch);
                    c.titles.get(ch.titleId()).chapters().add(ch);
                }
                case "volume" -> {
                    Volume v = new Volume(n(f[1]), n(f[2]), f[3]);
                    c.volumes.add(v);
                    c.titles.get(v.titleId()).volumes().add(v);
                }
                case "ranking" -> c.rankings.put(RankingType.valueOf(f[1]), ids(f[2]));
                case "banner" -> c.banners.add(new Banner(n(f[1]), f[2].equals("top"), t[1]));
                case "feature" -> c.features.put(n(f[1]), new Feature(n(f[1]), ids(f[2]), t[1], t[2]));
                case "pickup" -> { c.pickupTitle = n(f[1]); c.pickupName = t[1]; }
                case "comment" -> c.comments.add(new Comment(n(f[1]), n(f[2]), f[3] + (f.length > 4 ? " " + f[4] : ""), t[1]));
                case "product" -> c.products.put(f[1], new Product(f[1], n(f[2]), n(f[3]), t[1], t[2]));
                case "ngword" -> c.ngWords.add(f[1]);
                case "page" -> c.pages.put(f[1], new Page(f[1], t[1], t.length > 2 ? t[2] : ""));
                default -> throw new IOException("unknown record: " + line);
            }
        }
        return c;
    }

    private static int n(String s) { return Integer.parseInt(s); }

    private static List<Integer> ids(String csv) { return Arrays.stream(csv.split(",")).map(Integer::valueOf).toList(); }
}
