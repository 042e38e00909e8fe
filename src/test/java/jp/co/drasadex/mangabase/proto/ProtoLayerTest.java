/*
 * Checks the protobuf message classes of this package, some of whose enums and outer classes are
 * written by hand. Messages are serialized to bytes and parsed back, and must compare equal with
 * the same hashCode. The hand-written enum descriptors must be the same objects that the generated
 * fields refer to. The descriptor set file given to protoc must match the hand-written classes'
 * descriptors except for file options.
 */
package jp.co.drasadex.mangabase.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView;
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title;
import org.junit.Test;

public class ProtoLayerTest {

  /**
   * Every chapter gets the UPDATE badge and a TICKET cost of 30, so only id and name vary between
   * them. The nested builder passed to setPointConsumption is built along with the chapter.
   */
  private static ChapterOuterClass.Chapter chapter(int id, String name) {
    return ChapterOuterClass.Chapter.newBuilder()
        .setId(id)
        .setMainName(name)
        .setBadge(ChapterOuterClass.Chapter.Badge.UPDATE)
        .setPointConsumption(PointConsumptionOuterClass.PointConsumption.newBuilder()
            .setType(PointConsumptionOuterClass.PointConsumption.Type.TICKET)
            .setAmount(30))
        .build();
  }

  @Test
  public void titleDetailViewRoundTripsThroughTheAppParser() throws Exception {
    // Covers repeated groups of repeated chapters, repeated and singular tags, enums, and a popup
    // that embeds a chapter, so the parser must handle nesting at several levels.
    TitleDetailView view = TitleDetailView.newBuilder()
        .setStatus(TitleDetailView.Status.SUCCESS)
        .setType(TitleTypeOuterClass.TitleType.MANGA)
        .setTitleName("title")
        .setTicketStatus(TicketStatusOuterClass.TicketStatus.NEXT_24)
        .addChapters(ChapterGroupOuterClass.ChapterGroup.newBuilder()
            .setHeader("vol. 1").addChapters(chapter(1, "ch 1")).addChapters(chapter(2, "ch 2")))
        .addChapters(ChapterGroupOuterClass.ChapterGroup.newBuilder()
            .setHeader("vol. 2").addChapters(chapter(3, "ch 3")))
        .addCategory(TagOuterClass.Tag.newBuilder().setId(7).setName("action"))
        .addCategory(TagOuterClass.Tag.newBuilder().setId(8).setName("comedy"))
        .setLabel(TagOuterClass.Tag.newBuilder().setId(9).setName("label"))
        .setPopup(TitleDetailView.Popup.newBuilder()
            .setId(4).setCashbackRate(50).setNextChapter(chapter(3, "ch 3")))
        .build();

    byte[] bytes = view.toByteArray();
    // The app's parser returns a general type, so its result is cast to TitleDetailView.
    TitleDetailView parsed = (TitleDetailView) new TitleDetailViewParser().parseFrom(bytes);

    assertEquals(view, parsed);
    assertEquals(view.hashCode(), parsed.hashCode());
    // Two groups parsed, and the second chapter of the first group is "ch 2".
    assertEquals(2, parsed.getChaptersCount());
    assertEquals("ch 2", parsed.getChapters(0).getChapters(1).getMainName());
    assertEquals("comedy", parsed.getCategory(1).getName());
    assertEquals(50, parsed.getPopup().getCashbackRate());
    assertEquals(3, parsed.getPopup().getNextChapter().getId());
    assertEquals(TicketStatusOuterClass.TicketStatus.NEXT_24, parsed.getTicketStatus());
    // next_update is never set, so the parsed message reports it absent.
    assertFalse(parsed.hasNextUpdate());
    // The generated parseFrom must agree with the app's parser on the same bytes.
    assertEquals(view, TitleDetailView.parseFrom(bytes));
  }

  @Test
  public void titleWithHandWrittenEnumsLoadsPrintsAndHashes() throws Exception {
    Title title = Title.newBuilder()
        .setId(12)
        .setType(TitleTypeOuterClass.TitleType.NOVEL)
        .setTicketStatus(TicketStatusOuterClass.TicketStatus.NEXT_HALF_12)
        .setTitleName("a novel")
        .build();

    // assertSame requires the field's enum type to be the very descriptor instance the
    // hand-written enum returns, not an equal copy.
    assertSame(TitleTypeOuterClass.TitleType.getDescriptor(),
        Title.getDescriptor().findFieldByName("type").getEnumType());
    assertSame(TicketStatusOuterClass.TicketStatus.getDescriptor(),
        Title.getDescriptor().findFieldByName("ticket_status").getEnumType());

    // Text format prints enum values by name, so toString shows the descriptors are linked.
    String text = title.toString();
    assertTrue(text, text.contains("type: NOVEL"));
    assertTrue(text, text.contains("ticket_status: NEXT_HALF_12"));

    Title copy = Title.parseFrom(title.toByteArray());
    assertEquals(title, copy);
    assertEquals(title.hashCode(), copy.hashCode());
    // valueOf on an EnumValueDescriptor must map FEMALE back to the same constant.
    assertEquals(RankingTypeOuterClass.RankingType.FEMALE,
        RankingTypeOuterClass.RankingType.valueOf(
            RankingTypeOuterClass.RankingType.FEMALE.getValueDescriptor()));
  }

  /** src/main/proto/handwritten.binpb gives protoc the hand-written files; it must match them. */
  @Test
  public void importDescriptorSetMatchesTheHandWrittenClasses() throws Exception {
    // The five hand-written files whose descriptors the set must reproduce.
    FileDescriptor[] handWritten = {
        TitleTypeOuterClass.getDescriptor(), TicketStatusOuterClass.getDescriptor(),
        RankingTypeOuterClass.getDescriptor(), TitleOuterClass.getDescriptor(),
        MangaPageOuterClass.getDescriptor()};
    FileDescriptorSet set;
    // The relative path is resolved against the working directory, so the test expects to run from
    // the module directory.
    try (InputStream in = new FileInputStream("src/main/proto/handwritten.binpb")) {
      set = FileDescriptorSet.parseFrom(in);
    }
    // Equal counts mean the set holds no file beyond these five.
    assertEquals(handWritten.length, set.getFileCount());
    for (FileDescriptorProto file : set.getFileList()) {
      FileDescriptorProto expected = null;
      for (FileDescriptor fd : handWritten) {
        if (fd.getName().equals(file.getName())) {
          expected = fd.toProto();
        }
      }
      // Only the options (java_package) may differ.
      assertEquals(file.getName(), expected.toBuilder().clearOptions().build(),
          file.toBuilder().clearOptions().build());
    }
  }
}
