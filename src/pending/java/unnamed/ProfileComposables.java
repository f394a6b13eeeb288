/*
 * Chooses one of thirty case bodies by the kind byte given at construction, then runs it against a
 * Composer and an Integer passed as the two arguments. Every case first calls composerObj.r with
 * the low bit of that integer and whether its two low bits differ from 2. A true result leads to
 * one call: IconKt.b with an image vector, TextKt.c with a string literal, or BadgeKt.b with two
 * stored lambdas; a false result leads only to composerObj.K(). Each case returns Unit.INSTANCE,
 * and case 23 builds the Filled.Storage vector once and caches it in StorageKt.a for later calls.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileMenuScreensKt;
import altelor.com.pages.removeprofilekmp.ComposableSingletons$RemoveProfileKt;
import altelor.com.pages.report.ComposableSingletons$ReportDialogKt;

/**
 * One instance always runs the same case, since kind is final; several kinds run identical bodies,
 * and any kind outside 0 to 28, including negative bytes, reaches the last case.
 */
public final class ProfileComposables implements Function2 {
    public final byte kind;

    public ProfileComposables(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Composer composerObj = (Composer) composer;
        int changed = (Integer) changedRaw;

        switch (kind) {
            case 0:
                ComposableSingletons$ProfileKt instance = ComposableSingletons$ProfileKt.INSTANCE;
                // With changed = 2 the arguments are 0 and false, because 2 & 3 equals 2; with
                // changed = 3 they are 1 and true, and with changed = 6 they are 0 and false. Only
                // a true result from r reaches the IconKt.b call.
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // All plain icon cases pass null as the second argument and 48 and 12 as the
                    // trailing ints; only the vector source differs between them.
                    IconKt.b(ShareKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    // On this path neither IconKt.b nor TextKt.c is called, yet Unit is still
                    // returned, so callers see the same result either way.
                    composerObj.K();
                }
                return Unit.INSTANCE;
                
            case 1:
                ComposableSingletons$ProfileKt instance1 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key1 = ComposerKt.a;
                    Icons.a.getClass();
                    // DownloadKt.a() is used only by kind 1.
                    IconKt.b(DownloadKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 2:
                ComposableSingletons$ProfileKt instance2 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key2 = ComposerKt.a;
                    // Across the plain text cases the literal is the only argument that changes;
                    // 6, 0 and 262142 stay the same in each.
                    TextKt.c("Share", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 3:
                ComposableSingletons$ProfileKt instance3 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key3 = ComposerKt.a;
                    Icons.a.getClass();
                    // Kind 3 repeats kind 0 exactly, so both pass the vector from ShareKt.a().
                    IconKt.b(ShareKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 4:
                ComposableSingletons$ProfileKt instance4 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key4 = ComposerKt.a;
                    // "Report post" appears only for kind 4.
                    TextKt.c("Report post", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 5:
                ComposableSingletons$ProfileKt instance5 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key5 = ComposerKt.a;
                    Icons.a.getClass();
                    // Kinds 5, 10 and 18 run identical bodies, each passing WarningKt.a().
                    IconKt.b(WarningKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 6:
                ComposableSingletons$ProfileKt instance6 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key6 = ComposerKt.a;
                    // Kinds 6 and 11 pass the same literal, just as kinds 9 and 17 share "Report
                    // profile".
                    TextKt.c("Block profile", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 7:
                ComposableSingletons$ProfileKt instance7 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key7 = ComposerKt.a;
                    // "Delete post" appears only for kind 7.
                    TextKt.c("Delete post", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 8:
                ComposableSingletons$ProfileKt instance8 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key8 = ComposerKt.a;
                    Icons.a.getClass();
                    // DeleteKt.a() is also used by kind 20, which differs by supplying a fourth
                    // argument and passing 4 instead of 12 as the last int.
                    IconKt.b(DeleteKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 9:
                ComposableSingletons$ProfileKt instance9 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key9 = ComposerKt.a;
                    TextKt.c("Report profile", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 10:
                ComposableSingletons$ProfileKt instance10 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key10 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(WarningKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 11:
                ComposableSingletons$ProfileKt instance11 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key11 = ComposerKt.a;
                    TextKt.c("Block profile", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 12:
                ComposableSingletons$ProfileKt instance12 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key12 = ComposerKt.a;
                    // "Share image" appears only for kind 12.
                    TextKt.c("Share image", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 13:
                ComposableSingletons$ProfileKt instance13 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key13 = ComposerKt.a;
                    Icons.a.getClass();
                    // Kinds 13 and 15 run identical bodies, each passing BlockKt.a().
                    IconKt.b(BlockKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 14:
                ComposableSingletons$ProfileKt instance14 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key14 = ComposerKt.a;
                    Icons.a.getClass();
                    // PhotoLibraryKt.a() is used only by kind 14.
                    IconKt.b(PhotoLibraryKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 15:
                ComposableSingletons$ProfileKt instance15 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key15 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(BlockKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 16:
                ComposableSingletons$ProfileKt instance16 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key16 = ComposerKt.a;
                    // Kind 16 alone calls BadgeKt.b, passing the two lambdas stored on
                    // ComposableSingletons$ProfileKt and 390 as its int argument, instead of a
                    // vector or string.
                    BadgeKt.b(ComposableSingletons$ProfileKt.badgeContent, null, ComposableSingletons$ProfileKt.badgedBoxContent, composerObj, 390);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 17:
                ComposableSingletons$ProfileKt instance17 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key17 = ComposerKt.a;
                    TextKt.c("Report profile", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 18:
                ComposableSingletons$ProfileKt instance18 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key18 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(WarningKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 19:
                ComposableSingletons$ProfileKt instance19 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key19 = ComposerKt.a;
                    // MaterialTheme.a takes composerObj, so the w value is read during this call;
                    // it fills the third argument, and the final mask is 262138 rather than
                    // 262142, a difference of 4.
                    MaterialTheme.a.getClass();
                    TextKt.c("Cancel request", null, MaterialTheme.a(composerObj).w, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262138);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 20:
                ComposableSingletons$ProfileKt instance20 = ComposableSingletons$ProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key20 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector delVector = DeleteKt.a();
                    MaterialTheme.a.getClass();
                    // The same w value read in kind 19 fills the fourth argument here, and the
                    // last int is 4 instead of the 12 used by the other icon cases.
                    IconKt.b(delVector, null, null, MaterialTheme.a(composerObj).w, composerObj, 48, 4);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 21:
                // Kinds 21 to 25 read the ComposableSingletons$ProfileMenuScreensKt holder instead
                // of ComposableSingletons$ProfileKt.
                ComposableSingletons$ProfileMenuScreensKt instance21 = ComposableSingletons$ProfileMenuScreensKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key21 = ComposerKt.a;
                    int filledFlag21 = Icons.AutoMirrored.Filled.a;
                    // The second argument is "Back" here and in kind 25, while kind 26 passes the
                    // same arrow with null.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 22:
                ComposableSingletons$ProfileMenuScreensKt instance22 = ComposableSingletons$ProfileMenuScreensKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key22 = ComposerKt.a;
                    Icons.a.getClass();
                    // LanguageKt.a() is used only by kind 22.
                    IconKt.b(LanguageKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 23:
                ComposableSingletons$ProfileMenuScreensKt instance23 = ComposableSingletons$ProfileMenuScreensKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key23 = ComposerKt.a;
                    Icons.a.getClass();
                    // Lazily builds and caches the Storage icon vector
                    ImageVector storVector = StorageKt.a;
                    // Only a call that finds StorageKt.a null runs the builder below; once the
                    // assignment at the end has run, later calls skip straight to IconKt.b with
                    // the stored vector.
                    if (storVector == null) {
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The builder is named "Filled.Storage" and gets 24 for its default width
                        // and height and for both viewport sizes, so the path coordinates below
                        // lie between 0 and 24.
                        ImageVector.Builder imageBuilder = new ImageVector.Builder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = VectorKt.a;
                        long colorBlack = Color.b;
                        SolidColor colorSolid = new SolidColor(colorBlack);
                        StrokeCap.Companion capCompanion = StrokeCap.Companion;
                        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
                        byte strokeMiter = StrokeJoin.b;

                        // Six groups each start with pb.i; groups one and five share one shape,
                        // with y values 20 and 16 in the first and 14 and 10 in the fifth, six
                        // units apart, and groups two and six likewise pair 17 and 19 with 11 and
                        // 13.
                        PathBuilder pb = new PathBuilder();
                        pb.i(2.0F, 20.0F);
                        pb.f(20.0F);
                        pb.n(-4.0F);
                        pb.g(2.0F, 16.0F);
                        pb.n(4.0F);
                        pb.b();
                        pb.i(4.0F, 17.0F);
                        pb.f(2.0F);
                        pb.n(2.0F);
                        pb.g(4.0F, 19.0F);
                        pb.n(-2.0F);
                        pb.b();
                        // The third group, starting at (2, 4), uses pb.g twice instead of closing
                        // with pb.n like groups one and five.
                        pb.i(2.0F, 4.0F);
                        pb.n(4.0F);
                        pb.f(20.0F);
                        pb.g(22.0F, 4.0F);
                        pb.g(2.0F, 4.0F);
                        pb.b();
                        pb.i(6.0F, 7.0F);
                        pb.g(4.0F, 7.0F);
                        // The fourth group has no pb.b call of its own; pb and the values 4, 5, 2
                        // and 2 go to ComposableContentHost.buildCubicPath, and the fifth group
                        // then starts with pb.i on the same builder.
                        ComposableContentHost.buildCubicPath(pb, 4.0F, 5.0F, 2.0F, 2.0F);
                        pb.i(2.0F, 14.0F);
                        pb.f(20.0F);
                        pb.n(-4.0F);
                        pb.g(2.0F, 10.0F);
                        pb.n(4.0F);
                        pb.b();
                        pb.i(4.0F, 11.0F);
                        pb.f(2.0F);
                        pb.n(2.0F);
                        pb.g(4.0F, 13.0F);
                        pb.n(-2.0F);
                        pb.b();

                        // The path list pb.a is added together with a SolidColor wrapping Color.b
                        // and the StrokeJoin.b byte; d() then produces the vector that is both
                        // stored and passed on.
                        ImageVector.Builder.c(imageBuilder, pb.a, 0, colorSolid, strokeMiter, 14336);
                        storVector = imageBuilder.d();
                        // Storing the vector in StorageKt.a is what lets the null check above skip
                        // the builder on later calls.
                        StorageKt.a = storVector;
                    }
                    // Both a freshly built vector and a cached one reach this same call with null
                    // and the usual 48 and 12.
                    IconKt.b(storVector, null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 24:
                ComposableSingletons$ProfileMenuScreensKt instance24 = ComposableSingletons$ProfileMenuScreensKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key24 = ComposerKt.a;
                    Icons.a.getClass();
                    // PhoneKt.a() is used only by kind 24.
                    IconKt.b(PhoneKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 25:
                ComposableSingletons$ProfileMenuScreensKt instance25 = ComposableSingletons$ProfileMenuScreensKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key25 = ComposerKt.a;
                    int filledFlag25 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 26:
                // Kinds 26 and 27 read ComposableSingletons$RemoveProfileKt; this back arrow
                // passes null as the second argument, unlike kinds 21 and 25.
                ComposableSingletons$RemoveProfileKt instance26 = ComposableSingletons$RemoveProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key26 = ComposerKt.a;
                    int filledFlag26 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 27:
                ComposableSingletons$RemoveProfileKt instance27 = ComposableSingletons$RemoveProfileKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key27 = ComposerKt.a;
                    // "Password" appears only for kind 27.
                    TextKt.c("Password", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 28:
                // Kinds 28 and 29 pass the same label but read a
                // ComposableSingletons$ReportDialogKt from two packages, pages.report here and
                // pages.reportnative below.
                ComposableSingletons$ReportDialogKt instance28 = ComposableSingletons$ReportDialogKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key28 = ComposerKt.a;
                    TextKt.c("Details / Reason (Optional)", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;

            case 29:
            default:
                // This body serves kind 29 and every kind outside 0 to 28, so an unexpected kind
                // passes this label rather than throwing.
                altelor.com.pages.reportnative.ComposableSingletons$ReportDialogKt instance29 = altelor.com.pages.reportnative.ComposableSingletons$ReportDialogKt.INSTANCE;
                if (composerObj.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key29 = ComposerKt.a;
                    TextKt.c("Details / Reason (Optional)", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
        }
    }
}
