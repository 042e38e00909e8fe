// Stand-in for the app's server (the real one is not to be had here): the request handlers. Each
// /api/* reply is computed from the catalogue (data.txt) and the per-device state kept here; the
// HTML pages (/pages/*, /dev/*, /update/result, /cancel/result) are made here too.
package standin;

import com.google.protobuf.Message;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView;
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner;
import jp.co.drasadex.mangabase.proto.BeforeReadingDialogViewOuterClass.BeforeReadingDialogView;
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView;
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem;
import jp.co.drasadex.mangabase.proto.BridgeAccountStatusViewOuterClass.BridgeAccountStatusView;
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView;
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView;
import jp.co.drasadex.mangabase.proto.CommentOuterClass;
import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView;
import jp.co.drasadex.mangabase.proto.ConsumptionStatusOuterClass.*;
import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass.DeviceView;
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia;
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView;
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView;
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2;
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView;
import jp.co.drasadex.mangabase.proto.InviteViewOuterClass.InviteView;
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView;
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage;
import jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification;
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView;
import jp.co.drasadex.mangabase.proto.PickupSectionOuterClass.PickupSection;
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption;
import jp.co.drasadex.mangabase.proto.PointHistoryOuterClass.PointHistory;
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView;
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup;
import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass.ProfileView;
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking;
import jp.co.drasadex.mangabase.proto.RankingTypeOuterClass.RankingType;
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView;
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView;
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns;
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag;
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass.TicketStatus;
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView;
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView;
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title;
import jp.co.drasadex.mangabase.proto.TitleRensaiViewOuterClass.TitleRensaiView;
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass.TitleType;
import jp.co.drasadex.mangabase.proto.UpdateWeekOuterClass.UpdateWeek;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;
import jp.co.drasadex.mangabase.proto.VolumeOuterClass.Volume;

/**
 * call routes the new_game paths and update_game by the query's uuid, each giving the device a
 * fresh 32-hex secret. Every other path first needs a device whose secret matches, else Status
 * 401. Handlers fail by throwing Status with a bare code: 400 for a bad or missing parameter, 404
 * for an unknown id or path, 402 for a manga chapter that cannot be paid. Several handlers return
 * null instead of a message. purchase grants each purchase token once, and only with a
 * bridge_trans_id issued to the same device for the same product. In html, the bridge page moves a
 * bridged account to a new uuid by its user code.
 */
public final class Api {
    /** Thrown by a handler to answer with a bare HTTP status. */
    public static final class Status extends RuntimeException {
        public final int code;
        Status(int code) { super("HTTP " + code, null, false, false); this.code = code; }
    }

    /**
     * What the server keeps for one account, filed under its device's uuid (a takeover files it under the new
     * device's; `uuid` stays the first one, its identity). sex is set once the profile is saved, bridged while a
     * backup account is linked, admin opens /dev/. Read it under the lock of the Api.
     */
    public static final class Device {
        public final String uuid, code;
        public String secret, sex;
        public int paid, event, year, month;
        public boolean invited, bridged, admin;
        public final Set<Integer> favorites = new LinkedHashSet<>(), likes = new HashSet<>(), read = new LinkedHashSet<>(),
                owned = new HashSet<>();
        /** Title id to last chapter read, most recently read title last. */
        public final LinkedHashMap<Integer, Integer> lastRead = new LinkedHashMap<>();
        public final Map<Integer, Long> readAt = new HashMap<>();
        public final Map<Integer, LocalDate> ticketUsed = new HashMap<>();
        public final List<PointHistory> log = new ArrayList<>();
        Device(String uuid, String code) { this.uuid = uuid; this.code = code; }
    }

    public static final class Comment {
        public final int id, chapterId, seedLikes;
        public final String body, created, author;
        public final Set<String> likers = new HashSet<>(), reporters = new HashSet<>();
        Comment(int id, int chapterId, int seedLikes, String body, String created, String author) {
            this.id = id; this.chapterId = chapterId; this.seedLikes = seedLikes; this.body = body; this.created = created; this.author = author;
        }
        public int likes() { return seedLikes + likers.size(); }
        public int reports() { return reporters.size(); }
    }

    private static final List<String> DAYS = List.of("mon", "tue", "wed", "thu", "fri", "sat", "sun");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    public final Catalog cat;
    public final Map<String, Device> devices = new LinkedHashMap<>();
    public final List<Comment> comments = new ArrayList<>();
    /** A comment is hidden from everyone once this many devices reported it (and at once from its reporters). */
    public int hideAfterReports = 3;
    /** Minimum time between two comments of one device (TIME status); 0 turns the check off. */
    public long commentIntervalMillis = 0;
    /** The popup each /api/home reply carries; null for none. */
    public Popup homePopup;
    private final Map<Integer, String[]> transIds = new HashMap<>(); // bridge_trans_id -> {uuid, product id}
    private final Set<String> granted = new HashSet<>(); // purchase tokens
    private final Map<String, Long> lastPost = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextTransId = 1000, nextCommentId;
    /** Host (and port) of the request being handled; every URL in a reply points there. */
    String host = "127.0.0.1";

    Api(Catalog cat) {
        this.cat = cat;
        for (Catalog.Comment c : cat.comments) comments.add(new Comment(++nextCommentId, c.chapterId(), c.likes(), c.body(), c.date(), null));
    }

    // ---- devices ----

    public Device register(String uuid) {
        Device d = devices.computeIfAbsent(uuid, u -> {
            Device n = new Device(u, token("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 8));
            grant(n, cat.startPaid, cat.startEvent, "初回プレゼント");
            return n;
        });
        d.secret = token("0123456789abcdef", 32);
        return d;
    }

    private String token(String alphabet, int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    private void grant(Device d, int paid, int event, String detail) {
        d.paid += paid;
        d.event += event;
        if (paid + event > 0) d.log.add(PointHistory.newBuilder().setDetail(detail).setCreated(now()).setItem(point(paid, event)).build());
    }

    private static String now() { return LocalDateTime.now().format(TIME); }

    // ---- dispatch ----

    Message call(String path, Map<String, String> q) {
        switch (path) {
            case "/api/new_game", "/api/new_game_plus" -> {
                req(q, "device_token");
                req(q, "security_key");
                return DeviceView.newBuilder().setUserSecret(register(req(q, "uuid")).secret).build();
            }
            case "/api/update_game" -> {
                Device d = devices.get(req(q, "uuid"));
                if (d == null) throw new Status(401);
                d.secret = token("0123456789abcdef", 32);
                return DeviceView.newBuilder().setUserSecret(d.secret).build();
            }
            default -> { }
        }
        String secret = q.get("secret");
        Device d = devices.values().stream().filter(x -> x.secret.equals(secret)).findFirst().orElseThrow(() -> new Status(401));
        return switch (path) {
            case "/api/register_advertising_id" -> null;
            case "/api/home" -> home(d);
            case "/api/day_titles" -> dayTitles(req(q, "day"), d);
            case "/api/featured_titles" -> featured(num(q, "feature_id"), d);
            case "/api/search" -> search(d);
            case "/api/search_by_tag" -> {
                int tag = num(q, "tag_id");
                if (!cat.tags.containsKey(tag)) throw new Status(404);
                yield list(cat.titles.values().stream().filter(t -> t.tags().contains(tag)).toList(), d);
            }
            case "/api/search_by_word" -> {
                String w = q.getOrDefault("word", "").strip().toLowerCase(Locale.ROOT);
                yield list(w.isEmpty() ? List.of() : cat.titles.values().stream().filter(t -> (t.name() + "\n" + t.author())
                        .toLowerCase(Locale.ROOT).contains(w)).toList(), d);
            }
            case "/api/favorites" -> list(recentFirst(d.favorites), d);
            case "/api/history" -> list(recentFirst(d.lastRead.keySet()), d);
            case "/api/title_detail" -> detail(num(q, "title_id"), d);
            case "/api/add_favorite" -> { d.favorites.add(title(num(q, "title_id")).id()); yield null; }
            case "/api/remove_favorite" -> { d.favorites.remove(title(num(q, "title_id")).id()); yield null; }
            case "/api/before_reading" -> beforeReading(chapter(num(q, "chapter_id")), d);
            case "/api/manga_viewer" -> manga(q, d);
            case "/api/novel_viewer" -> novel(q, d);
            case "/api/like" -> { d.likes.add(chapter(num(q, "chapter_id")).id()); yield null; }
            case "/api/comments" -> comments(chapter(num(q, "chapter_id")), d);
            case "/api/post_comment" -> postComment(chapter(num(q, "chapter_id")), q.getOrDefault("body", ""), d);
            case "/api/like_comment" -> { comment(num(q, "comment_id")).likers.add(d.uuid); yield null; }
            case "/api/report_comment" -> { comment(num(q, "comment_id")).reporters.add(d.uuid); yield null; }
            case "/api/delete_comment" -> { // only one's own comment
                Comment c = comment(num(q, "comment_id"));
                if (!d.uuid.equals(c.author)) throw new Status(403);
                comments.remove(c);
                yield null;
            }
            case "/api/point_history" -> {
                List<PointHistory> logs = new ArrayList<>(d.log);
                Collections.reverse(logs);
                yield PointHistoryView.newBuilder().setUserPoint(balance(d)).addAllLogs(logs).build();
            }
            case "/api/profile" -> ProfileView.newBuilder().setSex(d.sex == null ? ProfileView.Sex.OTHER
                    : ProfileView.Sex.valueOf(d.sex.toUpperCase(Locale.ROOT))).setYear(d.year).setMonth(d.month).build();
            case "/api/update_profile" -> updateProfile(q, d);
            case "/api/setting" -> SettingView.newBuilder().setTagName(d.code).setIsAdmin(d.admin).build();
            case "/api/account_status" -> BridgeAccountStatusView.newBuilder().setRegistered(d.bridged).build();
            case "/api/delete_account" -> { devices.values().remove(d); yield null; }
            case "/api/invite" -> InviteView.newBuilder().setInvited(d.invited).setMyInviteCode(d.code)
                    .setInvitePoint(point(cat.inviterPaid, cat.inviterEvent)).setInvitedPoint(point(cat.invitedPaid, cat.invitedEvent)).build();
            case "/api/invite_code" -> inviteCode(q.getOrDefault("code", "").strip(), d);
            case "/api/billing_items" -> {
                BillingItemListView.Builder b = BillingItemListView.newBuilder().setUserPoint(balance(d)).setRegistered(d.sex != null)
                        .setRewardUrl(page("reward")).setUserCode(d.code);
                cat.products.values().forEach(p -> b.addBillingItems(billingItem(p)));
                cat.banners.stream().filter(x -> !x.top()).findFirst().ifPresent(x -> b.setBanner(banner(x)));
                yield b.build();
            }
            case "/api/bridge_trans_id" -> {
                String product = req(q, "product_id");
                if (!cat.products.containsKey(product)) throw new Status(404);
                transIds.put(++nextTransId, new String[] {d.uuid, product});
                yield BridgeTransIdView.newBuilder().setBridgeTransId(nextTransId).build();
            }
            case "/api/purchase" -> purchase(q, d);
            case "/api/background_download" -> backgroundDownload(d);
            case "/api/entertainment_space" -> entertainmentSpace(req(q, "cluster"), d);
            default -> throw new Status(404);
        };
    }

    private static String req(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isBlank()) throw new Status(400);
        return v;
    }

    private static int num(Map<String, String> q, String name) {
        try { return Integer.parseInt(req(q, name).strip()); } catch (NumberFormatException e) { throw new Status(400); }
    }

    private static int opt(Map<String, String> q, String name) {
        try { return Integer.parseInt(q.getOrDefault(name, "0").strip()); } catch (NumberFormatException e) { throw new Status(400); }
    }

    private Catalog.Title title(int id) { return Optional.ofNullable(cat.titles.get(id)).orElseThrow(() -> new Status(404)); }

    private Catalog.Chapter chapter(int id) { return Optional.ofNullable(cat.chapters.get(id)).orElseThrow(() -> new Status(404)); }

    private Comment comment(int id) { return comments.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> new Status(404)); }

    private List<Catalog.Title> recentFirst(Collection<Integer> ids) {
        List<Catalog.Title> l = ids.stream().map(cat.titles::get).collect(Collectors.toCollection(ArrayList::new));
        Collections.reverse(l);
        return l;
    }

    // ---- message pieces ----

    String img(String name) { return "http://" + host + "/images/" + name + ".png"; }

    String page(String name) { return "http://" + host + "/pages/" + name; }

    static UserPoint point(int paid, int event) { return UserPoint.newBuilder().setPaid(paid).setEvent(event).build(); }

    static UserPoint balance(Device d) { return point(d.paid, d.event); }

    private static String today() { return DAYS.get(LocalDate.now().getDayOfWeek().getValue() - 1); }

    private static Catalog.Chapter latest(Catalog.Title t) { return t.chapters().get(t.chapters().size() - 1); }

    private TicketStatus ticket(Catalog.Title t, Device d) {
        if (t.chapters().stream().noneMatch(c -> c.type() == PointConsumption.Type.TICKET)) return TicketStatus.DISABLED;
        return LocalDate.now().equals(d.ticketUsed.get(t.id())) ? TicketStatus.NEXT_HALF_24 : TicketStatus.RECOVERED;
    }

    private Title title(Catalog.Title t, Device d) {
        return Title.newBuilder().setId(t.id()).setType(t.type()).setTitleName(t.name()).setAuthorName(t.author())
                .setThumbnailUrl(img("title_" + t.id())).setShortDescription(t.description())
                .setNumberOfBookmarks((int) devices.values().stream().filter(x -> x.favorites.contains(t.id())).count())
                .setBadge(t.days().contains(today()) ? Title.Badge.UPDATE : Title.Badge.NONE).setTicketStatus(ticket(t, d))
                .setUpdatedDate(latest(t).date()).setUpdatedWeek(UpdateWeek.getDefaultInstance())
                .setHasNotification(d.favorites.contains(t.id()) && !d.read.contains(latest(t).id())).build();
    }

    private List<Title> titles(Collection<Catalog.Title> ts, Device d) { return ts.stream().map(t -> title(t, d)).toList(); }

    private TitleListView list(List<Catalog.Title> ts, Device d) { return TitleListView.newBuilder().addAllTitles(titles(ts, d)).build(); }

    private int cost(Catalog.Chapter c, Device d) { return d.owned.contains(c.id()) ? 0 : c.cost(); }

    private String pageImage(Catalog.Chapter c, int n) { return img("page_" + c.id() + "_" + n); }

    private List<Comment> visibleComments(Catalog.Chapter c, Device d) {
        return comments.stream().filter(x -> x.chapterId == c.id() && x.reports() < hideAfterReports && !x.reporters.contains(d.uuid)).toList();
    }

    private Chapter chapter(Catalog.Chapter c, Device d) {
        Catalog.Title t = cat.titles.get(c.titleId());
        return Chapter.newBuilder().setId(c.id()).setMainName(c.name()).setSubName(c.subName()).setImageUrl(img("chapter_" + c.id()))
                .setFirstPageImageUrl(pageImage(c, 1)).setPublishedDate(c.date()).setNumberOfComments(visibleComments(c, d).size())
                .setNumberOfUserLikes((int) devices.values().stream().filter(x -> x.likes.contains(c.id())).count())
                .setAlreadyViewed(d.read.contains(c.id()))
                .setBadge(c == latest(t) && !t.days().contains("finished") ? Chapter.Badge.UPDATE : Chapter.Badge.NONE)
                .setPointConsumption(PointConsumption.newBuilder().setType(c.type()).setAmount(cost(c, d))).build();
    }

    private Optional<Catalog.Chapter> next(Catalog.Chapter c) {
        List<Catalog.Chapter> l = cat.titles.get(c.titleId()).chapters();
        int i = l.indexOf(c);
        return i + 1 < l.size() ? Optional.of(l.get(i + 1)) : Optional.empty();
    }

    private Sns sns(Catalog.Title t) {
        return Sns.newBuilder().setBody("「" + t.name() + "」を読んでいます").setUrl(page("share?title_id=" + t.id())).build();
    }

    private Tag tag(Catalog.Tag t) { return Tag.newBuilder().setId(t.id()).setName(t.name()).setImageUrl(img("tag_" + t.id())).build(); }

    private Banner banner(Catalog.Banner b) {
        return Banner.newBuilder().setId(b.id()).setImageUrl(img("banner_" + b.id())).setUrl(b.link()).build();
    }

    private static BillingItem billingItem(Catalog.Product p) {
        return BillingItem.newBuilder().setId(p.id()).setItem(point(p.paid(), p.event())).setDescription(p.description()).setLabel(p.label()).build();
    }

    /** The cheapest product that covers the given number of coins (else the largest). */
    private BillingItem billingItemFor(int need) {
        Catalog.Product last = null;
        for (Catalog.Product p : cat.products.values()) if ((last = p).paid() + p.event() >= need) break;
        return billingItem(last);
    }

    private Catalog.Title recommended(Catalog.Title t) {
        return cat.rankings.getOrDefault(RankingType.POPULAR, List.of()).stream().filter(id -> id != t.id()).map(cat.titles::get)
                .findFirst().orElse(t);
    }

    // ---- screens ----

    private HomeViewV2 home(Device d) {
        HomeViewV2.Builder b = HomeViewV2.newBuilder();
        for (boolean top : new boolean[] {true, false}) {
            HomeViewV2.BannerSection.Builder s = HomeViewV2.BannerSection.newBuilder();
            cat.banners.stream().filter(x -> x.top() == top).forEach(x -> s.addBanners(banner(x)));
            if (top) b.addSectionsBuilder().setTopBannerSection(s);
            else b.addSectionsBuilder().setSubBannerSection(s);
        }
        b.addSectionsBuilder().setUpdatedTitleSection(HomeViewV2.UpdatedTitleSection.newBuilder()
                .addAllTitles(titles(day(today()), d)));
        cat.features.values().stream().findFirst().ifPresent(f -> b.addSectionsBuilder().setFeaturedTitleSection(
                HomeViewV2.FeaturedTitleSection.newBuilder().setFeatureId(f.id()).setFeatureName(f.name())
                        .addAllTitles(titles(f.titles().stream().map(cat.titles::get).toList(), d))));
        HomeViewV2.RankingSection.Builder r = HomeViewV2.RankingSection.newBuilder();
        cat.rankings.forEach((type, ids) -> r.addRankings(Ranking.newBuilder().setType(type)
                .addAllTitles(titles(ids.stream().map(cat.titles::get).toList(), d))));
        b.addSectionsBuilder().setRankingSection(r);
        Catalog.Title p = cat.titles.get(cat.pickupTitle);
        if (p != null) b.addSectionsBuilder().setPickupSection(HomeViewV2.PickupKomaSection.newBuilder().setPickup(PickupSection.newBuilder()
                .setId(p.id()).setTitleName(p.name()).setImageUrl(img("pickup_" + p.id())).setPickupSectionName(cat.pickupName)));
        HomeViewV2.VolumeSection.Builder v = HomeViewV2.VolumeSection.newBuilder();
        cat.volumes.stream().sorted(Comparator.comparing(Catalog.Volume::date).reversed()).forEach(x -> v.addVolumes(Volume.newBuilder()
                .setTitleId(x.titleId()).setThumbnailImageUrl(img("volume_" + x.titleId() + "_" + x.number())).setPublishedDate(x.date())));
        b.addSectionsBuilder().setVolumeSection(v);
        if (homePopup != null) b.setPopup(homePopup);
        return b.build();
    }

    private List<Catalog.Title> day(String day) { return cat.titles.values().stream().filter(t -> t.days().contains(day)).toList(); }

    private TitleRensaiView dayTitles(String day, Device d) {
        if (!DAYS.contains(day) && !day.equals("finished")) throw new Status(400);
        List<Title> l = titles(day(day), d);
        TitleRensaiView.Builder b = TitleRensaiView.newBuilder();
        if (!l.isEmpty()) b.setPickedupTitle(l.get(0)).addAllTitles(l.subList(1, l.size())); // the pickup is not repeated
        return b.build();
    }

    private FeaturedTitleListView featured(int id, Device d) {
        Catalog.Feature f = Optional.ofNullable(cat.features.get(id)).orElseThrow(() -> new Status(404));
        return FeaturedTitleListView.newBuilder().setTagId(f.id()).setName(f.name()).setDescription(f.description())
                .setImageUrl(img("feature_" + f.id())).addAllTitles(titles(f.titles().stream().map(cat.titles::get).toList(), d)).build();
    }

    private SearchView search(Device d) {
        SearchView.Builder b = SearchView.newBuilder();
        cat.tags.values().forEach(t -> b.addTags(tag(t)));
        new TreeMap<>(cat.titles.values().stream().collect(Collectors.groupingBy(t -> t.name().substring(0, 1))))
                .forEach((k, ts) -> b.addTitleGroups(SearchView.TitleGroup.newBuilder().setKana(k).addAllTitles(titles(ts, d))));
        return b.build();
    }

    private static final String DAY_NAMES = "月火水木金土日";

    private TitleDetailView detail(int id, Device d) {
        Catalog.Title t = cat.titles.get(id);
        if (t == null) return TitleDetailView.newBuilder().setStatus(TitleDetailView.Status.CONTENT_NOT_FOUND).build();
        TitleDetailView.Builder b = TitleDetailView.newBuilder();
        ChapterGroup.Builder g = null;
        for (int i = t.chapters().size() - 1; i >= 0; i--) { // newest first: the app's "latest" order
            Catalog.Chapter c = t.chapters().get(i);
            if (g == null || !g.getHeader().equals(c.group())) {
                if (g != null) b.addChapters(g);
                g = ChapterGroup.newBuilder().setHeader(c.group()).setThumbnailImageUrl(img("group_" + t.id() + "_" + (b.getChaptersCount() + 1)));
            }
            g.addChapters(chapter(c, d));
        }
        if (g != null) b.addChapters(g);
        List<Tag> tags = t.tags().stream().map(cat.tags::get).map(this::tag).toList();
        String days = t.days().stream().filter(DAYS::contains).map(x -> String.valueOf(DAY_NAMES.charAt(DAYS.indexOf(x))))
                .collect(Collectors.joining("・"));
        if (!tags.isEmpty()) b.setLabel(tags.get(0));
        return b.setStatus(TitleDetailView.Status.SUCCESS).setUserPoint(balance(d)).setType(t.type()).setTitleName(t.name())
                .setAuthorName(t.author()).setNextUpdateInfo(days.isEmpty() ? "完結" : "毎週" + days + "曜日更新")
                .setMainThumbnailUrl(img("title_main_" + t.id())).setLongDescription(t.description()).setCopyright("©" + t.author())
                .setIsBookmarked(d.favorites.contains(t.id())).setRewardUrl(page("reward")).addAllCategory(tags).setCanComment(true)
                .setTicketStatus(ticket(t, d)).setLastReadChapterId(d.lastRead.getOrDefault(t.id(), 0)).setUserCode(d.code)
                .setUpdatedWeek(UpdateWeek.getDefaultInstance()).setSns(sns(t)).build();
    }

    private ConsumptionStatus consumption(Catalog.Chapter c, Device d) {
        ConsumptionStatus.Builder b = ConsumptionStatus.newBuilder();
        int cost = cost(c, d);
        if (cost == 0) return b.setFree(Free.getDefaultInstance()).build();
        if (c.type() == PointConsumption.Type.TICKET && ticket(cat.titles.get(c.titleId()), d) == TicketStatus.RECOVERED)
            return b.setTicket(Ticket.getDefaultInstance()).build();
        int event = paidOnly(c) ? 0 : Math.min(cost, d.event), paid = cost - event;
        if (paid > d.paid) return b.setShortage(Shortage.newBuilder().setPointsNeeded(paid - d.paid)).build();
        if (paid == 0) return b.setConsumeOnlyEventPoint(ConsumeOnlyEventPoint.newBuilder().setPoint(event)).build();
        if (event == 0) return b.setConsumeOnlyPaidPoint(ConsumeOnlyPaidPoint.newBuilder().setPoint(paid)).build();
        return b.setConsumePoint(ConsumePoint.newBuilder().setPoint(point(paid, event))).build();
    }

    private static boolean paidOnly(Catalog.Chapter c) {
        return EnumSet.of(PointConsumption.Type.PAID_ONLY, PointConsumption.Type.PAID_COIN_ONLY, PointConsumption.Type.COIN).contains(c.type());
    }

    private BeforeReadingDialogView beforeReading(Catalog.Chapter c, Device d) {
        Catalog.Title t = cat.titles.get(c.titleId());
        return BeforeReadingDialogView.newBuilder().setConsumptionStatus(consumption(c, d)).setTitleId(t.id()).setTitleType(t.type())
                .setChapter(chapter(c, d)).setUserPoint(balance(d)).setCanComment(true).setRewardUrl(page("reward"))
                .setBillingItem(billingItemFor(Math.max(0, cost(c, d) - d.paid - d.event))).setUserCode(d.code).setRegistered(d.sex != null).build();
    }

    /**
     * Charges the device for reading c the way the viewer request asks (ticket=1, or bonus + coin equal to the
     * chapter's cost); false when that is not possible. Free and already bought chapters cost nothing.
     */
    private boolean pay(Catalog.Chapter c, Map<String, String> q, Device d) {
        int ticket = opt(q, "ticket"), bonus = opt(q, "bonus"), coin = opt(q, "coin"), cost = cost(c, d);
        Catalog.Title t = cat.titles.get(c.titleId());
        if (cost == 0) return true;
        if (ticket > 0) {
            if (c.type() != PointConsumption.Type.TICKET || ticket(t, d) != TicketStatus.RECOVERED) return false;
            d.ticketUsed.put(t.id(), LocalDate.now());
        } else {
            if (bonus < 0 || coin < 0 || bonus + coin != cost || bonus > d.event || coin > d.paid || bonus > 0 && paidOnly(c)
                    || coin > 0 && c.type() == PointConsumption.Type.BONUS_COIN) return false;
            d.paid -= coin;
            d.event -= bonus;
            d.log.add(PointHistory.newBuilder().setDetail(t.name() + " " + c.name() + " を読みました").setCreated(now())
                    .setItem(point(coin, bonus)).build());
        }
        d.owned.add(c.id());
        return true;
    }

    private void markRead(Catalog.Chapter c, Device d) {
        d.read.add(c.id());
        d.lastRead.remove(c.titleId());
        d.lastRead.put(c.titleId(), c.id());
        d.readAt.put(c.titleId(), System.currentTimeMillis());
    }

    private LandeLiaView manga(Map<String, String> q, Device d) {
        Catalog.Chapter c = chapter(num(q, "chapter_id"));
        Catalog.Title t = cat.titles.get(c.titleId());
        if (t.type() != TitleType.MANGA) throw new Status(404);
        if (!pay(c, q, d)) throw new Status(402);
        markRead(c, d);
        LandeLiaView.Builder b = LandeLiaView.newBuilder().setUserPoint(balance(d)).setViewerTitle(t.name() + " " + c.name())
                .setIsAdministrator(d.admin);
        for (int i = 1; i <= c.pages(); i++) b.addPages(MangaPage.newBuilder().setImageUrl(pageImage(c, i)));
        MangaPage.LastPage.Builder last = MangaPage.LastPage.newBuilder().setCurrentChapterId(c.id()).setSns(sns(t))
                .setIsBookmarked(d.favorites.contains(t.id())).setIsLiked(d.likes.contains(c.id()))
                .setRecommendedTitle(title(recommended(t), d)).setRewardUrl(page("reward")).setCanComment(true)
                .setTicketStatus(ticket(t, d)).setUserCode(d.code);
        next(c).ifPresent(n -> last.setNextChapter(chapter(n, d)).setBillingItem(billingItemFor(Math.max(0, cost(n, d) - d.paid - d.event))));
        return b.addPages(MangaPage.newBuilder().setLastPage(last)).build();
    }

    private NovelViewerView novel(Map<String, String> q, Device d) {
        Catalog.Chapter c = cat.chapters.get(num(q, "chapter_id"));
        NovelViewerView.Builder b = NovelViewerView.newBuilder().setUserPoint(balance(d)).setUserCode(d.code);
        if (c == null || cat.titles.get(c.titleId()).type() != TitleType.NOVEL) return b.setStatus(NovelViewerView.Status.CONTENT_NOT_FOUND).build();
        Catalog.Title t = cat.titles.get(c.titleId());
        if (!pay(c, q, d)) return b.setStatus(NovelViewerView.Status.POINT_MISMATCH).build();
        markRead(c, d);
        b.setStatus(NovelViewerView.Status.SUCCESS).setUserPoint(balance(d)).setUrl(page("novel?chapter_id=" + c.id() + "&secret=" + d.secret))
                .setTitleId(t.id()).setCurrentChapterId(c.id()).setSns(sns(t)).setRewardUrl(page("reward")).setTicketStatus(ticket(t, d));
        next(c).ifPresent(n -> b.setNextChapter(chapter(n, d)));
        return b.build();
    }

    private CommentListView comments(Catalog.Chapter c, Device d) {
        CommentListView.Builder b = CommentListView.newBuilder();
        for (Comment x : visibleComments(c, d))
            b.addComments(CommentOuterClass.Comment.newBuilder().setId(x.id).setIndex(b.getCommentsCount() + 1).setBody(x.body)
                    .setCreated(x.created).setNumberOfLikes(x.likes()).setIsMyComment(d.uuid.equals(x.author))
                    .setAlreadyLiked(x.likers.contains(d.uuid)));
        return b.build();
    }

    private CommentPostView postComment(Catalog.Chapter c, String body, Device d) {
        String s = body.strip();
        long nowMillis = System.currentTimeMillis();
        CommentPostView.Status st = s.isEmpty() ? CommentPostView.Status.EMPTY
                : s.length() > 200 ? CommentPostView.Status.LENGTH
                : cat.ngWords.stream().anyMatch(s::contains) ? CommentPostView.Status.NG_WORD
                : nowMillis - lastPost.getOrDefault(d.uuid, 0L) < commentIntervalMillis ? CommentPostView.Status.TIME
                : CommentPostView.Status.SUCCESS;
        if (st == CommentPostView.Status.SUCCESS) {
            comments.add(new Comment(++nextCommentId, c.id(), 0, s, now(), d.uuid));
            lastPost.put(d.uuid, nowMillis);
        }
        return CommentPostView.newBuilder().setStatus(st).build();
    }

    private Message updateProfile(Map<String, String> q, Device d) {
        String sex = req(q, "sex").toLowerCase(Locale.ROOT);
        int year = num(q, "year"), month = num(q, "month");
        if (!List.of("male", "female", "other").contains(sex) || year < 1900 || year > LocalDate.now().getYear() || month < 1 || month > 12)
            throw new Status(400);
        if (d.sex == null) { d.sex = sex; d.year = year; d.month = month; } // once set, the profile stays
        return null;
    }

    private InviteStatusView inviteCode(String code, Device d) {
        InviteStatusView.Builder b = InviteStatusView.newBuilder();
        Device inviter = devices.values().stream().filter(x -> x.code.equalsIgnoreCase(code)).findFirst().orElse(null);
        if (d.invited) b.setStatus(InviteStatusView.Status.ALREADY_INVITED);
        else if (inviter == null || inviter == d) b.setStatus(InviteStatusView.Status.INVALID_CODE);
        else {
            d.invited = true;
            grant(d, cat.invitedPaid, cat.invitedEvent, "招待コード入力特典");
            grant(inviter, cat.inviterPaid, cat.inviterEvent, "友達招待特典");
            b.setStatus(InviteStatusView.Status.SUCCESS).setNotification(Notification.newBuilder().setSubject("招待特典を獲得しました")
                    .setPoint(point(cat.invitedPaid, cat.invitedEvent)));
        }
        return b.setUserPoint(balance(d)).build();
    }

    private ItemView purchase(Map<String, String> q, Device d) {
        String receipt = req(q, "receipt"), token = receiptField(receipt, "purchaseToken");
        String[] tr = transIds.get(num(q, "bridge_trans_id"));
        if (tr == null || !tr[0].equals(d.uuid) || token == null || !tr[1].equals(receiptField(receipt, "productId"))) throw new Status(400);
        ItemView.Builder b = ItemView.newBuilder();
        if (granted.add(token)) { // each purchase token grants its coins once, whatever its bridge_trans_id
            Catalog.Product p = cat.products.get(tr[1]);
            grant(d, p.paid(), p.event(), p.label() + " 購入");
            b.setNotification(Notification.newBuilder().setSubject(p.label() + "を購入しました").setPoint(point(p.paid(), p.event())));
        }
        return b.setUserPoint(balance(d)).build();
    }

    /** A string field of Play's purchase JSON (the receipt), or null. */
    private static String receiptField(String receipt, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(receipt);
        return m.find() ? m.group(1) : null;
    }

    /** Thumbnails of the favourites, and the pages of each one's first unread chapter that costs nothing. */
    private BackgroundDownloadView backgroundDownload(Device d) {
        BackgroundDownloadView.Builder b = BackgroundDownloadView.newBuilder();
        for (Catalog.Title t : recentFirst(d.favorites)) {
            b.addImageUrls(img("title_" + t.id()));
            t.chapters().stream().filter(c -> !d.read.contains(c.id())).findFirst().filter(c -> cost(c, d) == 0 && t.type() == TitleType.MANGA)
                    .ifPresent(c -> { for (int i = 1; i <= c.pages(); i++) b.addImageUrls(pageImage(c, i)); });
        }
        return b.build();
    }

    private EntertainmentSpaceView entertainmentSpace(String cluster, Device d) {
        List<Catalog.Title> ts = switch (cluster) {
            case "continue_reading" -> recentFirst(d.lastRead.keySet());
            case "discover" -> cat.titles.values().stream().filter(t -> !d.lastRead.containsKey(t.id()) && !d.favorites.contains(t.id())).toList();
            case "recommendation" -> cat.rankings.getOrDefault(RankingType.POPULAR, List.of()).stream().filter(id -> !d.lastRead.containsKey(id))
                    .map(cat.titles::get).toList();
            default -> throw new Status(400);
        };
        EntertainmentSpaceView.Builder b = EntertainmentSpaceView.newBuilder();
        for (Catalog.Title t : ts) {
            EntertainmentSpaceMedia.Builder m = EntertainmentSpaceMedia.newBuilder().setBookId(t.id()).setTitle(t.name()).setAuthor(t.author())
                    .setBookCoverUri(img("title_" + t.id())).setMediaActionUri("ggo://open/title?id=" + t.id());
            if (cluster.equals("continue_reading"))
                m.setProgress((int) (100 * t.chapters().stream().filter(c -> d.read.contains(c.id())).count() / t.chapters().size()))
                        .setLastEngagementTimeMillis(d.readAt.get(t.id()));
            b.addMedias(m);
        }
        return b.build();
    }

    // ---- HTML pages ----

    String html(String path, Map<String, String> q, Map<String, String> form) {
        if (path.equals("/update/result") || path.equals("/cancel/result")) {
            boolean done = path.startsWith("/update");
            Device d = done ? devices.get(q.getOrDefault("uuid", "")) : null;
            if (d != null) d.bridged = true;
            return doc(done ? "引き継ぎ完了" : "引き継ぎを中止しました", "");
        }
        if (!path.startsWith("/pages/") && !path.startsWith("/dev/")) throw new Status(404);
        String name = path.substring(path.startsWith("/pages/") ? 7 : 1); // /dev/x is the page dev/x, for admins only
        if (name.equals("novel")) {
            Catalog.Chapter c = chapter(num(q, "chapter_id"));
            Device d = devices.values().stream().filter(x -> x.secret.equals(q.get("secret"))).findFirst().orElse(null);
            StringBuilder s = new StringBuilder();
            for (int i = 1; i <= 5; i++) s.append("<p>").append(esc(c.subName())).append("（").append(i).append("）…</p>");
            // The viewer's actions, as NovelViewerWebViewClient reads them.
            s.append("<p><a href=\"bibi://open/like\">いいね</a> <a href=\"bibi://open/")
                    .append(d != null && d.favorites.contains(c.titleId()) ? "unbookmark\">お気に入り解除" : "bookmark\">お気に入り登録")
                    .append("</a> <a href=\"bibi://open/comment\">コメント</a>")
                    .append(next(c).isPresent() ? " <a href=\"bibi://open/viewer\">次の話へ</a></p>" : "</p>");
            return doc(cat.titles.get(c.titleId()).name() + " " + c.name(), s.toString());
        }
        Catalog.Page p = cat.pages.get(name);
        if (p == null) throw new Status(404);
        if (name.startsWith("dev/") && devices.values().stream().noneMatch(x -> x.admin && x.secret.equals(q.get("secret")))) throw new Status(403);
        String raw = form.getOrDefault("UUID", q.getOrDefault("uuid", "")), uuid = esc(raw), code = q.get("code");
        Device d = devices.get(raw), from = code == null || raw.isEmpty() ? null : devices.values().stream()
                .filter(x -> x.bridged && x != d && x.code.equalsIgnoreCase(code.strip())).findFirst().orElse(null);
        String ok = "<p><a id=\"ok\" href=\"http://" + host, extra = switch (name) {
            case "bridge" -> {
                if (from != null) { // takeover by the user code of an account with a backup: it moves to uuid, its old device is out
                    devices.values().remove(from);
                    devices.put(raw, from);
                    from.secret = token("0123456789abcdef", 32);
                    yield "<p>" + esc(from.code) + " のデータを引き継ぎました。</p>" + ok + "/update/result?type=2&amp;uuid=" + uuid + "\">完了</a></p>";
                }
                yield (code == null ? "" : "<p id=\"error\">引き継ぎできるユーザーコードではありません。</p>")
                        + (d == null ? "" : ok + "/update/result?type=2&amp;uuid=" + uuid + "\">この端末のデータを引き継ぎ用に登録する</a></p>")
                        + "<form action=\"/pages/bridge\"><input type=\"hidden\" name=\"uuid\" value=\"" + uuid
                        + "\"><input name=\"code\" placeholder=\"ユーザーコード\"><button>データを引き継ぐ</button></form>"
                        + "<p><a id=\"cancel\" href=\"http://" + host + "/cancel/result?type=2\">やめる</a></p>";
            }
            case "bridge_account" -> "<p><a href=\"" + page("bridge") + "?uuid=" + uuid + "\">引き継ぎ用アカウントを登録する</a></p>";
            case "bridge_top" -> { // unlinks the backup before account deletion, then back to the app (result 9)
                if (d == null) yield "";
                if (q.containsKey("unlink")) d.bridged = false;
                yield d.bridged ? "<p><a id=\"unlink\" href=\"" + page("bridge_top?type=2&amp;unlink=1&amp;uuid=" + uuid) + "\">解除する</a></p>"
                        : "<p>連携しているアカウントはありません。</p>" + ok + "/cancel/result?type=2\">アカウント削除へ進む</a></p>";
            }
            case "contact" -> "<p>ユーザーコード: " + esc(q.getOrDefault("tag_name", "")) + "</p>";
            case "share" -> q.containsKey("title_id") ? "<p>" + esc(title(num(q, "title_id")).name()) + "</p>" : "";
            default -> "";
        };
        return doc(p.title(), "<p>" + esc(p.text()) + "</p>" + extra);
    }

    private static String doc(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title)
                + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
