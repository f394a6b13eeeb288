/*
 * Walks the titles list and, for each index, calls TabKt.b with a selected flag, a click handler
 * built from the coroutine scope, pager state and index, and a content lambda. The kind byte picks
 * the branch. Branches differ only in which scroll action class they build and which content
 * lambda they wrap. Kinds 2 and 3 wrap the index in TabIconContent, while the other kinds wrap the
 * title string. Each tab's handler comes from composer.B and is rebuilt and passed to composer.s
 * when scope, pager state or index report a change, or when B yields Composer.Companion.b.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TabRowContent3 implements Function2 {

	/**
	 * Values 0 to 9 have their own branches; any other byte, negatives included, uses the default
	 * branch.
	 */
	public final byte kind;
	public final CoroutineScope scope;
	public final PagerState pagerState;
	/**
	 * Each element is cast to String in every branch, kinds 2 and 3 included, so a non-String
	 * element throws ClassCastException. An empty list makes no TabKt.b calls and returns Unit.
	 */
	public final List titles;

	/**
	 * Argument order is titles, pager state, scope, kind, which differs from the field order.
	 */
	public TabRowContent3(List list, PagerState pagerState, CoroutineScope coroutineScope, byte b) {
		this.kind = b;
		this.scope = coroutineScope;
		this.pagerState = pagerState;
		this.titles = list;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		CoroutineScope coroutineScope = this.scope;
		PagerState pagerState = this.pagerState;
		List list = this.titles;
		Unit unit = Unit.a;
		// Each kind draws one tab per title; a remembered click handler is reused unless its inputs changed
		switch (b) {
			case 0:
				Composer composer = (Composer) obj;
				int flags = (Integer) obj2;
				// composer.r gets false as its second argument only when the low two bits of flags
				// equal 2, for example flags 2. When r returns false, the list is not walked and
				// composer.K runs instead.
				if (composer.r(flags & 1, (flags & 3) != 2)) {
					OpaqueKey opaqueKey = ComposerKt.a;
					// i is the index of the current title. i2 is computed first so that both the
					// reuse path, which leaves through continue, and the rebuild path advance i by
					// exactly one.
					int i = 0;
					for (Object obj3 : list) {
						int i2 = i + 1;
						// i starts at 0 and only grows, so this branch can be reached only after
						// the counter wraps past Integer.MAX_VALUE. If CollectionsKt.l0 returns,
						// throw null raises a NullPointerException and ends the walk.
						if (i < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str = (String) obj3;
						// Only the tab whose index equals pagerState.l() is marked selected. For
						// example, with titles A, B, C and l() returning 1, only B gets true; if
						// l() matches no index, every tab gets false.
						boolean selected = pagerState.l() == i;
						// The index is part of the check, so every tab keeps its own handler. The
						// single | makes D, T and d all run for each tab.
						boolean changed = composer.D(coroutineScope) | composer.T(pagerState) | composer.d(i);
						Object remembered = composer.B();
						if (!changed) {
							Composer.Companion_2.getClass();
							if (remembered != Composer.Companion.b) {
								// The reused handler is cast to Function0 without a check, so the
								// object read from B must be the one stored by an earlier rebuild.
								TabKt.b(selected, (Function0) remembered, null, false, ComposableLambdaKt.c(-31542787, new ContentLambda2(str, (byte) 3), composer), null, 0L, 0L, composer, 24576, 492);
								i = i2;
								continue;
							}
						}
						// The new action captures this tab's index. For the B tab above, it
						// receives scope, pagerState and 1.
						remembered = new altelor.com.androidmain.pages.conversation.ChatPagerScrollAction(coroutineScope, pagerState, i);
						composer.s(remembered);
						TabKt.b(selected, (Function0) remembered, null, false, ComposableLambdaKt.c(-31542787, new ContentLambda2(str, (byte) 3), composer), null, 0L, 0L, composer, 24576, 492);
						i = i2;
					}
					return unit;
				}
				composer.K();
				return unit;
			// Same walk as kind 0, with ScrollToPageAction from the conversation package and
			// ContentLambda2 built with byte 4.
			case 1:
				Composer composer2 = (Composer) obj;
				int flags2 = (Integer) obj2;
				if (composer2.r(flags2 & 1, (flags2 & 3) != 2)) {
					OpaqueKey opaqueKey2 = ComposerKt.a;
					int i3 = 0;
					for (Object obj4 : list) {
						int i4 = i3 + 1;
						if (i3 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str2 = (String) obj4;
						boolean selected2 = pagerState.l() == i3;
						boolean changed2 = composer2.D(coroutineScope) | composer2.T(pagerState) | composer2.d(i3);
						Object remembered2 = composer2.B();
						if (!changed2) {
							Composer.Companion_2.getClass();
							if (remembered2 != Composer.Companion.b) {
								TabKt.b(selected2, (Function0) remembered2, null, false, ComposableLambdaKt.c(-1956252349, new ContentLambda2(str2, (byte) 4), composer2), null, 0L, 0L, composer2, 24576, 492);
								i3 = i4;
								continue;
							}
						}
						remembered2 = new altelor.com.pages.conversation.ScrollToPageAction(coroutineScope, pagerState, i3);
						composer2.s(remembered2);
						TabKt.b(selected2, (Function0) remembered2, null, false, ComposableLambdaKt.c(-1956252349, new ContentLambda2(str2, (byte) 4), composer2), null, 0L, 0L, composer2, 24576, 492);
						i3 = i4;
					}
					return unit;
				}
				composer2.K();
				return unit;
			// Icon variant. The title is cast but not used: TabIconContent gets the index and byte
			// 9, and the wrapped lambda goes in the sixth argument of TabKt.b instead of the
			// fifth, with different integer arguments. The handler is the androidmain pages
			// PagerScrollAction.
			case 2:
				Composer composer3 = (Composer) obj;
				int flags3 = (Integer) obj2;
				if (composer3.r(flags3 & 1, (flags3 & 3) != 2)) {
					OpaqueKey opaqueKey3 = ComposerKt.a;
					int i5 = 0;
					for (Object obj5 : list) {
						int i6 = i5 + 1;
						if (i5 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str3 = (String) obj5;
						boolean selected3 = pagerState.l() == i5;
						boolean changed3 = composer3.D(coroutineScope) | composer3.T(pagerState) | composer3.d(i5);
						Object remembered3 = composer3.B();
						if (!changed3) {
							Composer.Companion_2.getClass();
							if (remembered3 != Composer.Companion.b) {
								// Both the reuse and rebuild paths must pass the same argument
								// layout as each other, or the tab would change shape between
								// passes.
								TabKt.b(selected3, (Function0) remembered3, null, false, null, ComposableLambdaKt.c(300727497, new TabIconContent(i5, (byte) 9), composer3), 0L, 0L, composer3, 196608, 476);
								i5 = i6;
								continue;
							}
						}
						remembered3 = new altelor.com.androidmain.pages.PagerScrollAction(coroutineScope, pagerState, i5);
						composer3.s(remembered3);
						TabKt.b(selected3, (Function0) remembered3, null, false, null, ComposableLambdaKt.c(300727497, new TabIconContent(i5, (byte) 9), composer3), 0L, 0L, composer3, 196608, 476);
						i5 = i6;
					}
					return unit;
				}
				composer3.K();
				return unit;
			// Icon variant like kind 2, with TabIconContent built with byte 2 and
			// HomeTabPagerScroll as the handler.
			case 3:
				Composer composer4 = (Composer) obj;
				int flags4 = (Integer) obj2;
				if (composer4.r(flags4 & 1, (flags4 & 3) != 2)) {
					OpaqueKey opaqueKey4 = ComposerKt.a;
					int i7 = 0;
					for (Object obj6 : list) {
						int i8 = i7 + 1;
						if (i7 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str4 = (String) obj6;
						boolean selected4 = pagerState.l() == i7;
						boolean changed4 = composer4.D(coroutineScope) | composer4.T(pagerState) | composer4.d(i7);
						Object remembered4 = composer4.B();
						if (!changed4) {
							Composer.Companion_2.getClass();
							if (remembered4 != Composer.Companion.b) {
								TabKt.b(selected4, (Function0) remembered4, null, false, null, ComposableLambdaKt.c(499752131, new TabIconContent(i7, (byte) 2), composer4), 0L, 0L, composer4, 196608, 476);
								i7 = i8;
								continue;
							}
						}
						remembered4 = new altelor.com.pages.HomeTabPagerScroll(coroutineScope, pagerState, i7);
						composer4.s(remembered4);
						TabKt.b(selected4, (Function0) remembered4, null, false, null, ComposableLambdaKt.c(499752131, new TabIconContent(i7, (byte) 2), composer4), 0L, 0L, composer4, 196608, 476);
						i7 = i8;
					}
					return unit;
				}
				composer4.K();
				return unit;
			// Text variant with ContentLambda2 built with byte 27 and HomePageScrollAction from
			// the home package.
			case 4:
				Composer composer5 = (Composer) obj;
				int flags5 = (Integer) obj2;
				if (composer5.r(flags5 & 1, (flags5 & 3) != 2)) {
					OpaqueKey opaqueKey5 = ComposerKt.a;
					int i9 = 0;
					for (Object obj7 : list) {
						int i10 = i9 + 1;
						if (i9 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str5 = (String) obj7;
						boolean selected5 = pagerState.l() == i9;
						boolean changed5 = composer5.D(coroutineScope) | composer5.T(pagerState) | composer5.d(i9);
						Object remembered5 = composer5.B();
						if (!changed5) {
							Composer.Companion_2.getClass();
							if (remembered5 != Composer.Companion.b) {
								TabKt.b(selected5, (Function0) remembered5, null, false, ComposableLambdaKt.c(-2017528932, new ContentLambda2(str5, (byte) 27), composer5), null, 0L, 0L, composer5, 24576, 492);
								i9 = i10;
								continue;
							}
						}
						remembered5 = new altelor.com.pages.home.HomePageScrollAction(coroutineScope, pagerState, i9);
						composer5.s(remembered5);
						TabKt.b(selected5, (Function0) remembered5, null, false, ComposableLambdaKt.c(-2017528932, new ContentLambda2(str5, (byte) 27), composer5), null, 0L, 0L, composer5, 24576, 492);
						i9 = i10;
					}
					return unit;
				}
				composer5.K();
				return unit;
			// Text variant with ContentLambda2 built with byte 28 and the androidmain home
			// HomePagerScrollAction.
			case 5:
				Composer composer6 = (Composer) obj;
				int flags6 = (Integer) obj2;
				if (composer6.r(flags6 & 1, (flags6 & 3) != 2)) {
					OpaqueKey opaqueKey6 = ComposerKt.a;
					int i11 = 0;
					for (Object obj8 : list) {
						int i12 = i11 + 1;
						if (i11 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str6 = (String) obj8;
						boolean selected6 = pagerState.l() == i11;
						boolean changed6 = composer6.D(coroutineScope) | composer6.T(pagerState) | composer6.d(i11);
						Object remembered6 = composer6.B();
						if (!changed6) {
							Composer.Companion_2.getClass();
							if (remembered6 != Composer.Companion.b) {
								TabKt.b(selected6, (Function0) remembered6, null, false, ComposableLambdaKt.c(1298965974, new ContentLambda2(str6, (byte) 28), composer6), null, 0L, 0L, composer6, 24576, 492);
								i11 = i12;
								continue;
							}
						}
						remembered6 = new altelor.com.androidmain.pages.home.HomePagerScrollAction(coroutineScope, pagerState, i11);
						composer6.s(remembered6);
						TabKt.b(selected6, (Function0) remembered6, null, false, ComposableLambdaKt.c(1298965974, new ContentLambda2(str6, (byte) 28), composer6), null, 0L, 0L, composer6, 24576, 492);
						i11 = i12;
					}
					return unit;
				}
				composer6.K();
				return unit;
			// This and the later branches wrap TitleLambda instead of ContentLambda2. Here it gets
			// byte 0 and the androidmain profile ScrollToPageAction.
			case 6:
				Composer composer7 = (Composer) obj;
				int flags7 = (Integer) obj2;
				if (composer7.r(flags7 & 1, (flags7 & 3) != 2)) {
					OpaqueKey opaqueKey7 = ComposerKt.a;
					int i13 = 0;
					for (Object obj9 : list) {
						int i14 = i13 + 1;
						if (i13 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str7 = (String) obj9;
						boolean selected7 = pagerState.l() == i13;
						boolean changed7 = composer7.D(coroutineScope) | composer7.T(pagerState) | composer7.d(i13);
						Object remembered7 = composer7.B();
						if (!changed7) {
							Composer.Companion_2.getClass();
							if (remembered7 != Composer.Companion.b) {
								TabKt.b(selected7, (Function0) remembered7, null, false, ComposableLambdaKt.c(-2138721415, new TitleLambda(str7, (byte) 0), composer7), null, 0L, 0L, composer7, 24576, 492);
								i13 = i14;
								continue;
							}
						}
						remembered7 = new altelor.com.androidmain.pages.profile.ScrollToPageAction(coroutineScope, pagerState, i13);
						composer7.s(remembered7);
						TabKt.b(selected7, (Function0) remembered7, null, false, ComposableLambdaKt.c(-2138721415, new TitleLambda(str7, (byte) 0), composer7), null, 0L, 0L, composer7, 24576, 492);
						i13 = i14;
					}
					return unit;
				}
				composer7.K();
				return unit;
			// TitleLambda with byte 1 and the profile PagerScrollAction.
			case 7:
				Composer composer8 = (Composer) obj;
				int flags8 = (Integer) obj2;
				if (composer8.r(flags8 & 1, (flags8 & 3) != 2)) {
					OpaqueKey opaqueKey8 = ComposerKt.a;
					int i15 = 0;
					for (Object obj10 : list) {
						int i16 = i15 + 1;
						if (i15 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str8 = (String) obj10;
						boolean selected8 = pagerState.l() == i15;
						boolean changed8 = composer8.D(coroutineScope) | composer8.T(pagerState) | composer8.d(i15);
						Object remembered8 = composer8.B();
						if (!changed8) {
							Composer.Companion_2.getClass();
							if (remembered8 != Composer.Companion.b) {
								TabKt.b(selected8, (Function0) remembered8, null, false, ComposableLambdaKt.c(1800151871, new TitleLambda(str8, (byte) 1), composer8), null, 0L, 0L, composer8, 24576, 492);
								i15 = i16;
								continue;
							}
						}
						remembered8 = new altelor.com.pages.profile.PagerScrollAction(coroutineScope, pagerState, i15);
						composer8.s(remembered8);
						TabKt.b(selected8, (Function0) remembered8, null, false, ComposableLambdaKt.c(1800151871, new TitleLambda(str8, (byte) 1), composer8), null, 0L, 0L, composer8, 24576, 492);
						i15 = i16;
					}
					return unit;
				}
				composer8.K();
				return unit;
			// TitleLambda with byte 3 and GroupPageScrollAction. Note that the TitleLambda byte
			// does not follow the kind order here or in kind 9.
			case 8:
				Composer composer9 = (Composer) obj;
				int flags9 = (Integer) obj2;
				if (composer9.r(flags9 & 1, (flags9 & 3) != 2)) {
					OpaqueKey opaqueKey9 = ComposerKt.a;
					int i17 = 0;
					for (Object obj11 : list) {
						int i18 = i17 + 1;
						if (i17 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str9 = (String) obj11;
						boolean selected9 = pagerState.l() == i17;
						boolean changed9 = composer9.D(coroutineScope) | composer9.T(pagerState) | composer9.d(i17);
						Object remembered9 = composer9.B();
						if (!changed9) {
							Composer.Companion_2.getClass();
							if (remembered9 != Composer.Companion.b) {
								TabKt.b(selected9, (Function0) remembered9, null, false, ComposableLambdaKt.c(2106712497, new TitleLambda(str9, (byte) 3), composer9), null, 0L, 0L, composer9, 24576, 492);
								i17 = i18;
								continue;
							}
						}
						remembered9 = new altelor.com.pages.group.GroupPageScrollAction(coroutineScope, pagerState, i17);
						composer9.s(remembered9);
						TabKt.b(selected9, (Function0) remembered9, null, false, ComposableLambdaKt.c(2106712497, new TitleLambda(str9, (byte) 3), composer9), null, 0L, 0L, composer9, 24576, 492);
						i17 = i18;
					}
					return unit;
				}
				composer9.K();
				return unit;
			// TitleLambda with byte 2 and EmojiPagerScrollAction.
			case 9:
				Composer composer10 = (Composer) obj;
				int flags10 = (Integer) obj2;
				if (composer10.r(flags10 & 1, (flags10 & 3) != 2)) {
					OpaqueKey opaqueKey10 = ComposerKt.a;
					int i19 = 0;
					for (Object obj12 : list) {
						int i20 = i19 + 1;
						if (i19 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str10 = (String) obj12;
						boolean selected10 = pagerState.l() == i19;
						boolean changed10 = composer10.D(coroutineScope) | composer10.T(pagerState) | composer10.d(i19);
						Object remembered10 = composer10.B();
						if (!changed10) {
							Composer.Companion_2.getClass();
							if (remembered10 != Composer.Companion.b) {
								TabKt.b(selected10, (Function0) remembered10, null, false, ComposableLambdaKt.c(-1936273813, new TitleLambda(str10, (byte) 2), composer10), null, 0L, 0L, composer10, 24576, 492);
								i19 = i20;
								continue;
							}
						}
						remembered10 = new altelor.com.androidmain.pages.group.EmojiPagerScrollAction(coroutineScope, pagerState, i19);
						composer10.s(remembered10);
						TabKt.b(selected10, (Function0) remembered10, null, false, ComposableLambdaKt.c(-1936273813, new TitleLambda(str10, (byte) 2), composer10), null, 0L, 0L, composer10, 24576, 492);
						i19 = i20;
					}
					return unit;
				}
				composer10.K();
				return unit;
			// Any kind outside 0 to 9 lands here: TitleLambda with byte 4 and the mes
			// PagerScrollAction.
			default:
				Composer composer11 = (Composer) obj;
				int flags11 = (Integer) obj2;
				if (composer11.r(flags11 & 1, (flags11 & 3) != 2)) {
					OpaqueKey opaqueKey11 = ComposerKt.a;
					int i21 = 0;
					for (Object obj13 : list) {
						int i22 = i21 + 1;
						if (i21 < 0) {
							CollectionsKt.l0();
							throw null;
						}
						String str11 = (String) obj13;
						boolean selected11 = pagerState.l() == i21;
						boolean changed11 = composer11.D(coroutineScope) | composer11.T(pagerState) | composer11.d(i21);
						Object remembered11 = composer11.B();
						if (!changed11) {
							Composer.Companion_2.getClass();
							if (remembered11 != Composer.Companion.b) {
								TabKt.b(selected11, (Function0) remembered11, null, false, ComposableLambdaKt.c(-1415111501, new TitleLambda(str11, (byte) 4), composer11), null, 0L, 0L, composer11, 24576, 492);
								i21 = i22;
								continue;
							}
						}
						remembered11 = new altelor.com.pages.mes.PagerScrollAction(coroutineScope, pagerState, i21);
						composer11.s(remembered11);
						TabKt.b(selected11, (Function0) remembered11, null, false, ComposableLambdaKt.c(-1415111501, new TitleLambda(str11, (byte) 4), composer11), null, 0L, 0L, composer11, 24576, 492);
						i21 = i22;
					}
					return unit;
				}
				composer11.K();
				return unit;
		}
	}
}
