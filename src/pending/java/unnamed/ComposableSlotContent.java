/*
 * Maps a one-byte kind to one fixed piece of Compose UI content, which it emits when invoked with
 * a Composer and an int. The kind is set at construction, and invoke switches on it. Most kinds
 * pass a literal label to a text call or a Material icon vector to IconKt.b. Kind 24 calls
 * BottomSheetDefaults, and kinds 14 and 25 pass nothing on. Every case runs the same gate on the
 * composer using bits of the int, calls composer.K() when the gate fails, and returns Unit.a.
 * Several kinds produce identical content but read a different singleton holder.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt;
import androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.outgoingcallKMP.ComposableSingletons$OutgoingCallActivityKt;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageFeedKt;
import altelor.com.pages.notifications.ComposableSingletons$NotificationsScreenKt;
import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;

// Shared composable lambda; the kind selects which fixed slot content is drawn.
public final class ComposableSlotContent implements Function2 {
  /**
   * Picks the switch branch in invoke. As a byte it can hold any value from -128 to 127, but only
   * 0 through 28 have their own case, so every other value, negatives included, falls to the
   * default branch, which passes the "Flip" label.
   */
  public final byte $$kind;

  /**
   * Stores the kind without a range check. An out-of-range value is accepted here and only shows
   * up later, as the default branch's content.
   */
  public ComposableSlotContent(byte kind) {
      this.$$kind = kind;
  }

  /**
   * Casts the first argument to Composer and unboxes the second as an Integer. A wrong type throws
   * ClassCastException, and a null second argument throws NullPointerException, before anything is
   * emitted. Each branch repeats the same casts, gate and return, and differs only in the content
   * call and the singleton holder it reads.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
      // Stays false throughout, so each gate's second argument reduces to whether the low two bits
      // of the int differ from 2.
      boolean z15 = false;
      // Every case ends in its own return, so no kind falls through into the next.
      switch (this.$$kind) {
          case 0:
              Composer composer = (Composer) obj;
              int intValue = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.a;
              // The gate receives the int's low bit and a flag for its low two bits. Worked
              // values: 2 gives 0 and false, 3 gives 1 and true, 0 gives 0 and true, and 6 gives 0
              // and false because 6 & 3 is 2. The label reaches TextKt.b only when the gate
              // returns true. The trailing 6, 0 and 131070 are passed as given.
              if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey = ComposerKt.a;
                  TextKt.b("Show QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
              } else {
                  // When the gate returns false, this kind emits no content and calls composer.K()
                  // instead. Every other case uses the same else path.
                  composer.K();
              }
              // Unit.a is the only value any branch returns, so a caller gets nothing back from
              // the content itself.
              return Unit.a;
          // Kind 1 passes the same "Bio" label as kind 5. It reads the holder from the androidmain
          // profile package instead of the pages one, so the two kinds match only in what they
          // emit.
          case 1:
              Composer composer2 = (Composer) obj;
              int intValue2 = (Integer) obj2;
              altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons2 = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.a;
              if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey2 = ComposerKt.a;
                  TextKt.b("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
              } else {
                  composer2.K();
              }
              return Unit.a;
          case 2:
              Composer composer3 = (Composer) obj;
              int intValue3 = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons3 = ComposableSingletons$MainProfileScreenKt.a;
              if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey3 = ComposerKt.a;
                  TextKt.b("Share link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
              } else {
                  composer3.K();
              }
              return Unit.a;
          // Kinds 2 and 3 differ only in their label; both use the pages profile holder.
          case 3:
              Composer composer4 = (Composer) obj;
              int intValue4 = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons4 = ComposableSingletons$MainProfileScreenKt.a;
              if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey4 = ComposerKt.a;
                  TextKt.b("Share image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
              } else {
                  composer4.K();
              }
              return Unit.a;
          // Kind 4 is the only case with a size argument: SizeKt.o receives the companion Modifier
          // and 25.0f. The menu vector gets null where other icon cases pass a text description.
          case 4:
              Composer composer5 = (Composer) obj;
              int intValue5 = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons5 = ComposableSingletons$MainProfileScreenKt.a;
              if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey5 = ComposerKt.a;
                  Icons.a.getClass();
                  ImageVector vector = MenuKt.a();
                  Modifier.Companion companion = Modifier.Companion_2;
                  Dp.Companion dpCompanion = Dp.Companion;
                  // The trailing 432 and 8 differ from the pairs used by icon cases with other
                  // argument sets (48 and 4, 48 and 12, 3120 and 4), and are kept as given.
                  IconKt.b(vector, null, SizeKt.o(companion, 25.0f), 0L, composer5, 432, 8);
              } else {
                  composer5.K();
              }
              return Unit.a;
          case 5:
              Composer composer6 = (Composer) obj;
              int intValue6 = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons6 = ComposableSingletons$MainProfileScreenKt.a;
              if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey6 = ComposerKt.a;
                  TextKt.b("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
              } else {
                  composer6.K();
              }
              return Unit.a;
          // Kinds 6, 7, 12 and 13 all pass "Select Image". Kinds 6 and 12 name the pages.group
          // holder, and kinds 7 and 13 name the androidmain.group holder.
          case 6:
              Composer composer7 = (Composer) obj;
              int intValue7 = (Integer) obj2;
              altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons7 = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey7 = ComposerKt.a;
                  TextKt.b("Select Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
              } else {
                  composer7.K();
              }
              return Unit.a;
          case 7:
              Composer composer8 = (Composer) obj;
              int intValue8 = (Integer) obj2;
              altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons8 = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey8 = ComposerKt.a;
                  TextKt.b("Select Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
              } else {
                  composer8.K();
              }
              return Unit.a;
          // Kinds 8 and 10 both pass the delete vector with a null description. The fourth
          // argument is field w of MaterialTheme.a(composer), read on every call from the composer
          // supplied. The two kinds differ only in the holder they read.
          case 8:
              Composer composer9 = (Composer) obj;
              int intValue9 = (Integer) obj2;
              altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons9 = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.a;
              if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey9 = ComposerKt.a;
                  Icons.a.getClass();
                  ImageVector vector2 = DeleteKt.a();
                  MaterialTheme.a.getClass();
                  IconKt.b(vector2, null, null, MaterialTheme.a(composer9).w, composer9, 48, 4);
              } else {
                  composer9.K();
              }
              return Unit.a;
          // Kinds 9 and 11 both pass "Choose an option", through the pages.group and
          // androidmain.group holders respectively.
          case 9:
              Composer composer10 = (Composer) obj;
              int intValue10 = (Integer) obj2;
              altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons10 = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey10 = ComposerKt.a;
                  TextKt.b("Choose an option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
              } else {
                  composer10.K();
              }
              return Unit.a;
          // Gives the same content as kind 8, read through the pages profile holder.
          case 10:
              Composer composer11 = (Composer) obj;
              int intValue11 = (Integer) obj2;
              ComposableSingletons$MainProfileScreenKt singletons11 = ComposableSingletons$MainProfileScreenKt.a;
              if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey11 = ComposerKt.a;
                  Icons.a.getClass();
                  ImageVector vector3 = DeleteKt.a();
                  MaterialTheme.a.getClass();
                  IconKt.b(vector3, null, null, MaterialTheme.a(composer11).w, composer11, 48, 4);
              } else {
                  composer11.K();
              }
              return Unit.a;
          case 11:
              Composer composer12 = (Composer) obj;
              int intValue12 = (Integer) obj2;
              altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons12 = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey12 = ComposerKt.a;
                  TextKt.b("Choose an option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
              } else {
                  composer12.K();
              }
              return Unit.a;
          case 12:
              Composer composer13 = (Composer) obj;
              int intValue13 = (Integer) obj2;
              altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons13 = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey13 = ComposerKt.a;
                  TextKt.b("Select Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
              } else {
                  composer13.K();
              }
              return Unit.a;
          case 13:
              Composer composer14 = (Composer) obj;
              int intValue14 = (Integer) obj2;
              altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons14 = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.a;
              if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey14 = ComposerKt.a;
                  TextKt.b("Select Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
              } else {
                  composer14.K();
              }
              return Unit.a;
          // When the gate passes, kind 14 only reads ComposerKt.a and makes no content call, so it
          // emits nothing in either branch.
          case 14:
              Composer composer15 = (Composer) obj;
              int intValue15 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons15 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey15 = ComposerKt.a;
              } else {
                  composer15.K();
              }
              return Unit.a;
          // From this kind on, labels go through the material3 TextKt.c with 262142, not the
          // material TextKt.b with 131070 that kinds 0 to 13 use. A label moved from one group to
          // the other needs the other call and its trailing numbers.
          case 15:
              Composer composer16 = (Composer) obj;
              int intValue16 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons16 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey16 = ComposerKt.a;
                  androidx.compose.material3.TextKt.c("Type a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
              } else {
                  composer16.K();
              }
              return Unit.a;
          // Kinds 16 and 18 through 21 each pass an icon vector with a text description, and all
          // use the same trailing 48 and 12.
          case 16:
              Composer composer17 = (Composer) obj;
              int intValue17 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons17 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey17 = ComposerKt.a;
                  // This local only reads the AutoMirrored holder. The vector itself comes from
                  // SendKt.a().
                  int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                  IconKt.b(SendKt.a(), "Send", null, 0L, composer17, 48, 12);
              } else {
                  composer17.K();
              }
              return Unit.a;
          // Kind 17 passes "Search GIFs" through the material3 call, like kind 15.
          case 17:
              Composer composer18 = (Composer) obj;
              int intValue18 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons18 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey18 = ComposerKt.a;
                  androidx.compose.material3.TextKt.c("Search GIFs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
              } else {
                  composer18.K();
              }
              return Unit.a;
          // Kind 18 passes the back arrow described as "Back". Kind 26 passes the same vector with
          // a null description.
          case 18:
              Composer composer19 = (Composer) obj;
              int intValue19 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons19 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey19 = ComposerKt.a;
                  int autoMirroredFilled2 = Icons.AutoMirrored.Filled.a;
                  IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer19, 48, 12);
              } else {
                  composer19.K();
              }
              return Unit.a;
          // Kind 19 passes the videocam vector from the Filled set, described as "Video call".
          case 19:
              Composer composer20 = (Composer) obj;
              int intValue20 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons20 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey20 = ComposerKt.a;
                  Icons.Filled filled = Icons.Filled.a;
                  IconKt.b(VideocamKt.a(), "Video call", null, 0L, composer20, 48, 12);
              } else {
                  composer20.K();
              }
              return Unit.a;
          // Kind 20 passes the vertical more vector, described as "More options".
          case 20:
              Composer composer21 = (Composer) obj;
              int intValue21 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons21 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey21 = ComposerKt.a;
                  Icons.a.getClass();
                  IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer21, 48, 12);
              } else {
                  composer21.K();
              }
              return Unit.a;
          // Kind 21 passes the block vector, described as "Block icon".
          case 21:
              Composer composer22 = (Composer) obj;
              int intValue22 = (Integer) obj2;
              ComposableSingletons$MessageChatScreenKt singletons22 = ComposableSingletons$MessageChatScreenKt.a;
              if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey22 = ComposerKt.a;
                  Icons.a.getClass();
                  IconKt.b(BlockKt.a(), "Block icon", null, 0L, composer22, 48, 12);
              } else {
                  composer22.K();
              }
              return Unit.a;
          // Kinds 22 and 23 read the message feed holder, not the chat screen holder used by kinds
          // 14 to 21.
          case 22:
              Composer composer23 = (Composer) obj;
              int intValue23 = (Integer) obj2;
              ComposableSingletons$MessageFeedKt singletons23 = ComposableSingletons$MessageFeedKt.a;
              if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey23 = ComposerKt.a;
                  androidx.compose.material3.TextKt.c("Delete this conversation?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
              } else {
                  composer23.K();
              }
              return Unit.a;
          // The label is a single arrow character, not a word. It is passed through the same
          // material3 call as the other labels.
          case 23:
              Composer composer24 = (Composer) obj;
              int intValue24 = (Integer) obj2;
              ComposableSingletons$MessageFeedKt singletons24 = ComposableSingletons$MessageFeedKt.a;
              if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey24 = ComposerKt.a;
                  androidx.compose.material3.TextKt.c("↻", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
              } else {
                  composer24.K();
              }
              return Unit.a;
          // Kind 24 is the only case that calls BottomSheetDefaults.a.a. It passes nulls, two 0.0f
          // values, 0L and 196608 as given, and no label or icon.
          case 24:
              Composer composer25 = (Composer) obj;
              int intValue25 = (Integer) obj2;
              ComposableSingletons$ModalBottomSheetKt singletons25 = ComposableSingletons$ModalBottomSheetKt.a;
              if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey25 = ComposerKt.a;
                  BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer25, 196608);
              } else {
                  composer25.K();
              }
              return Unit.a;
          // Kind 25, like kind 14, makes no content call when the gate passes.
          case 25:
              Composer composer26 = (Composer) obj;
              int intValue26 = (Integer) obj2;
              ComposableSingletons$ModalBottomSheet_androidKt singletons26 = ComposableSingletons$ModalBottomSheet_androidKt.a;
              if (composer26.r(intValue26 & 1, (intValue26 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey26 = ComposerKt.a;
              } else {
                  composer26.K();
              }
              return Unit.a;
          // Kind 26 reads the notifications holder and passes the back arrow with a null
          // description.
          case 26:
              Composer composer27 = (Composer) obj;
              int intValue27 = (Integer) obj2;
              ComposableSingletons$NotificationsScreenKt singletons27 = ComposableSingletons$NotificationsScreenKt.a;
              if (composer27.r(intValue27 & 1, (intValue27 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey27 = ComposerKt.a;
                  int autoMirroredFilled3 = Icons.AutoMirrored.Filled.a;
                  IconKt.b(ArrowBackKt.a(), null, null, 0L, composer27, 48, 12);
              } else {
                  composer27.K();
              }
              return Unit.a;
          // Kinds 27 and 28 pass the same hang-up icon, differing only in which outgoing call
          // package's holder they read.
          case 27:
              Composer composer28 = (Composer) obj;
              int intValue28 = (Integer) obj2;
              ComposableSingletons$OutgoingCallActivityKt singletons28 = ComposableSingletons$OutgoingCallActivityKt.a;
              if (composer28.r(intValue28 & 1, (intValue28 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey28 = ComposerKt.a;
                  Icons.a.getClass();
                  ImageVector vector4 = CallEndKt.a();
                  // Reads the Color companion first, then passes the static Color.f as the fourth
                  // argument. That is the position kind 8 fills with a theme value, and it pairs
                  // with the trailing 3120 and 4.
                  Color.Companion.getClass();
                  IconKt.b(vector4, "Hang Up", null, Color.f, composer28, 3120, 4);
              } else {
                  composer28.K();
              }
              return Unit.a;
          // Reads the holder from altelor.com.outgoingcall, where kind 27 uses
          // altelor.com.outgoingcallKMP.
          case 28:
              Composer composer29 = (Composer) obj;
              int intValue29 = (Integer) obj2;
              altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt singletons29 = altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt.a;
              if (composer29.r(intValue29 & 1, (intValue29 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey29 = ComposerKt.a;
                  Icons.a.getClass();
                  ImageVector vector5 = CallEndKt.a();
                  Color.Companion.getClass();
                  IconKt.b(vector5, "Hang Up", null, Color.f, composer29, 3120, 4);
              } else {
                  composer29.K();
              }
              return Unit.a;
          // Handles every kind not matched above, including negative bytes and values from 29 to
          // 127. Each of these passes the "Flip" label through the outgoingcallKMP holder.
          default:
              Composer composer30 = (Composer) obj;
              int intValue30 = (Integer) obj2;
              ComposableSingletons$OutgoingCallActivityKt singletons30 = ComposableSingletons$OutgoingCallActivityKt.a;
              if (composer30.r(intValue30 & 1, (intValue30 & 3) != 2 ? true : z15)) {
                  OpaqueKey opaqueKey30 = ComposerKt.a;
                  // Uses the same material3 call and trailing 6, 0 and 262142 as the other
                  // material3 labels.
                  androidx.compose.material3.TextKt.c("Flip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
              } else {
                  composer30.K();
              }
              return Unit.a;
      }
  }
}
