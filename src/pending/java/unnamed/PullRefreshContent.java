/*
 * Composable content for a pull-to-refresh list screen backed by LazyPagingItems, invoked as a
 * Function3 of PaddingValues, Composer and change flags. It emits a box whose modifier chains the
 * pull-refresh state and the padding. Inside, it shows an error column when the paging refresh
 * state is LoadState.Error and otherwise a lazy list built from a remembered PagingListContent,
 * then adds two pull-refresh indicators. Mode 0 casts the view model to the androidmain
 * MainViewModel and builds PagingListContent with mode 1; any other mode casts to the
 * pages.invitetelephone MainViewModel and uses mode 2.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.invitetelephone.MainViewModel;
import altelor.com.components.AppPullRefreshIndicatorKt;

public final class PullRefreshContent implements Function3 {
	public final byte mode;

	public final PullRefreshState pullRefreshState;

	public final LazyPagingItems pagingItems;

	public final TopAppBarScrollBehavior scrollBehavior;

	public final NavHostController navController;

	/**
	 * Declared as ViewModel and cast per mode in invoke; a view model of the other class throws
	 * ClassCastException there.
	 */
	public final ViewModel viewModel;

	/**
	 * Passed unchanged into PagingListContent and checked through composer.b when deciding whether
	 * that content must be rebuilt.
	 */
	public final boolean flag;

	public final MutableState stateHolder;

	/**
	 * Drives both indicators at the end of each branch.
	 */
	public final boolean refreshing;

	public PullRefreshContent(final PullRefreshState pullRefreshState, final LazyPagingItems pagingItems, final TopAppBarScrollBehavior scrollBehavior, final NavHostController navController, final ViewModel viewModel, final boolean flag, final MutableState stateHolder, final boolean refreshing, final byte mode) {
		this.mode = mode;
		this.pullRefreshState = pullRefreshState;
		this.pagingItems = pagingItems;
		this.scrollBehavior = scrollBehavior;
		this.navController = navController;
		this.viewModel = (ViewModel)viewModel;
		this.flag = flag;
		this.stateHolder = stateHolder;
		this.refreshing = refreshing;
	}

	@Override
	public final Object invoke(final Object obj, Object obj2, final Object o) {

		final byte mode = this.mode;

		// The third argument carries the change flags as an Integer; it is unboxed before the mode
		// switch, so a null value throws for every mode.
		final int intValue = (Integer)o;
		final PullRefreshState pullRefreshState = this.pullRefreshState;
		switch (mode) {
		case 0: {

			final MainViewModel mainViewModel = (MainViewModel)this.viewModel;

			final PaddingValues paddingValues = (PaddingValues)obj;

			final Composer composer = (Composer)obj2;
			int changed = intValue;
			paddingValues.getClass();
			Composer composer2 = composer;
			// Only when both bits of mask 0x6 are clear is the padding checked with composer.T,
			// ORing in 4 if it returned true and 2 otherwise; for example flags 0 with T true
			// become 4.
			if ((intValue & 0x6) == 0x0) {
				changed = (intValue | (composer.T(paddingValues) ? 4 : 2));
				composer2 = composer;
			}
			// The second argument to r is false only when changed & 0x13 equals 18: changed 2
			// gives 2, so true, while 18 and 22 both give 18, so false. When r returns false, K()
			// runs and nothing is emitted.
			if (composer2.r(changed & 0x1, (changed & 0x13) != 18)) {
				final OpaqueKey key = ComposerKt.a;
				final Modifier.Companion companion = Modifier.Companion_2;
				// This modifier is the base for the box, the error column and the list alike; the
				// box gets it with the pull-refresh state and then the padding chained on.
				final Modifier modifier = SizeKt.c;
				companion.c1(modifier);
				final Modifier refreshModifier = PullRefreshKt.a(modifier, pullRefreshState);
				final Modifier paddedModifier = PaddingKt.f(refreshModifier, paddingValues);
				final MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
				// The value from n() is reduced to an int here and later stored on the node with
				// the other values.
				final int hashCode = Long.hashCode(composer2.n());
				final PersistentCompositionLocalMap localMap = composer2.p();
				final Modifier materializedModifier = ComposedModifierKt.c(composer2, paddedModifier);
				final NodeConstructorLambda constructor = ComposeUiNode.Companion.b;
				if (composer2.j() != null) {
					composer2.H();
					// f() selects between J, which receives the node constructor, and q(); exactly
					// one of them runs after H().
					if (composer2.f()) {
						composer2.J(constructor);
					} else {
						composer2.q();
					}
					final NodeUpdateLambda setMeasurePolicy = ComposeUiNode.Companion.f;
					// The node values are set in a fixed sequence: measure policy, local map, key
					// hash, Updater.b with the init lambda, then the materialized modifier. The
					// column below repeats it, with LayoutNodeHelper covering the hash and init
					// steps.
					Updater.c(composer2, boxPolicy, setMeasurePolicy);
					final NodeUpdateLambda setLocalMap = ComposeUiNode.Companion.e;
					Updater.c(composer2, localMap, setLocalMap);
					final NodeUpdateLambda setKeyHash = ComposeUiNode.Companion.g;
					final Integer value = hashCode;
					Updater.c(composer2, value, setKeyHash);
					final NodeInitLambda initNode = ComposeUiNode.Companion.h;
					Updater.b(composer2, initNode);
					final NodeUpdateLambda setModifier = ComposeUiNode.Companion.d;
					Updater.c(composer2, materializedModifier, setModifier);
					final BoxScopeInstance boxScope = BoxScopeInstance.a;
					final LazyPagingItems lazyPagingItems = this.pagingItems;
					// Only the a field of the load states from d() is inspected; any state other
					// than LoadState.Error, loading included, takes the list branch.
					final LoadState refreshState = lazyPagingItems.d().a;
					if (refreshState instanceof LoadState.Error) {
						// Each branch calls U with its own constant first and O last, so both
						// paths have the same U and O pairing.
						composer2.U(-396823499);
						final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer2, 54);
						final int columnHashCode = Long.hashCode(composer2.n());
						final PersistentCompositionLocalMap columnLocalMap = composer2.p();
						final Modifier columnModifier = ComposedModifierKt.c(composer2, modifier);
						if (composer2.j() != null) {
							composer2.H();
							if (composer2.f()) {
								composer2.J(constructor);
							} else {
								composer2.q();
							}
							Updater.c(composer2, columnPolicy, setMeasurePolicy);
							Updater.c(composer2, columnLocalMap, setLocalMap);
							LayoutNodeHelper.applyCompositeKeyHash(columnHashCode, composer2, setKeyHash, composer2, initNode);
							Updater.c(composer2, columnModifier, setModifier);
							final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
							// The message is read from the b field of the error; getMessage may
							// return null, and that value goes to StringHelper.concat as is.
							final String message = ((LoadState.Error)refreshState).b.getMessage();
							TextKt.b(StringHelper.concat("Error: ", message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
							composer2.u();
							composer2.O();
						} else {
							ComposablesKt.c();
							throw null;
						}
					} else {
						composer2.U(-396373720);
						// NestedScrollModifierKt.a chains this.scrollBehavior.a() onto the shared
						// modifier, with null as the third argument.
						final Modifier nestedScrollModifier = NestedScrollModifierKt.a(modifier, this.scrollBehavior.a(), null);
						final NavHostController navController = this.navController;
						// The checks are combined with | rather than ||, so D, b and T all run on
						// every pass, even after one has returned true.
						final boolean changedInstances = composer2.D(navController) | composer2.D(mainViewModel);
						final boolean flag = this.flag;
						final boolean value2 = composer2.b(flag) | changedInstances;
						final LazyPagingItems lazyPagingItems2 = lazyPagingItems;
						final boolean value3 = value2 | composer2.D(lazyPagingItems2);
						final MutableState stateHolder = this.stateHolder;
						final boolean value4 = value3 | composer2.T(stateHolder);
						Object remembered = composer2.B();
						// PagingListContent is rebuilt and stored with s() when any check reported
						// true or B() returns the Composer.Companion.b marker; otherwise the
						// stored instance is reused. For example, if only T(stateHolder) returns
						// true, a new instance is stored.
						if (value4 || remembered == Composer.Companion.b) {
							obj2 = new PagingListContent(lazyPagingItems2, navController, mainViewModel, flag, stateHolder, (byte)1);
							composer2.s(remembered = obj2);
						}
						// The remembered content becomes the tenth argument of LazyDslKt.a; the
						// other leading arguments are null or false.
						LazyDslKt.a(nestedScrollModifier, null, null, false, null, null, null, false, null, (Function1)remembered, composer2, 0, 510);
						composer2.O();
					}
					final BiasAlignment indicatorAlignment = Alignment.Companion.c;
					// Both indicators are placed with boxScope.c on Modifier.Companion_2 and
					// Alignment.Companion.c rather than the shared modifier, and they come after
					// the content inside the same box.
					final Modifier indicatorModifier = boxScope.c(companion, indicatorAlignment);
					final boolean refreshing = this.refreshing;
					// The library indicator receives the pull-refresh state, while the app's
					// PullRefreshIndicator receives only the refreshing flag.
					PullRefreshIndicatorKt.b(refreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer2, 64, 56);
					AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScope.c(companion, indicatorAlignment), composer2, 0);
					// u() follows both indicators and the content, after the H() that opened the
					// box.
					composer2.u();
				} else {
					// Reached when j() returns null; ComposablesKt.c() runs and throw null raises
					// NullPointerException, so nothing is emitted.
					ComposablesKt.c();
					throw null;
				}
			} else {
				// Runs in place of the whole box when r returned false.
				composer2.K();
			}
			break;
		}
		default: {
			// Same steps as mode 0, with the other MainViewModel class, different U constants and
			// PagingListContent mode 2.
			final altelor.com.pages.invitetelephone.MainViewModel mainViewModel = (altelor.com.pages.invitetelephone.MainViewModel)this.viewModel;
			final PaddingValues paddingValues2 = (PaddingValues)obj;
			final Composer composer3 = (Composer)obj2;
			int changed2 = intValue;
			paddingValues2.getClass();
			Composer composer4 = composer3;
			if ((intValue & 0x6) == 0x0) {
				changed2 = (intValue | (composer3.T(paddingValues2) ? 4 : 2));
				composer4 = composer3;
			}
			if (composer4.r(changed2 & 0x1, (changed2 & 0x13) != 18)) {
				final OpaqueKey key2 = ComposerKt.a;
				final Modifier.Companion companion2 = Modifier.Companion_2;
				final Modifier modifier2 = SizeKt.c;
				companion2.c1(modifier2);
				final Modifier refreshModifier2 = PullRefreshKt.a(modifier2, pullRefreshState);
				final Modifier paddedModifier2 = PaddingKt.f(refreshModifier2, paddingValues2);
				final MeasurePolicy boxPolicy2 = BoxKt.c(Alignment.Companion.b, false);
				final int hashCode3 = Long.hashCode(composer4.n());
				final PersistentCompositionLocalMap localMap2 = composer4.p();
				final Modifier materializedModifier2 = ComposedModifierKt.c(composer4, paddedModifier2);
				final NodeConstructorLambda constructor2 = ComposeUiNode.Companion.b;
				if (composer4.j() != null) {
					composer4.H();
					if (composer4.f()) {
						composer4.J(constructor2);
					} else {
						composer4.q();
					}
					final NodeUpdateLambda setMeasurePolicy2 = ComposeUiNode.Companion.f;
					Updater.c(composer4, boxPolicy2, setMeasurePolicy2);
					final NodeUpdateLambda setLocalMap2 = ComposeUiNode.Companion.e;
					Updater.c(composer4, localMap2, setLocalMap2);
					final NodeUpdateLambda setKeyHash2 = ComposeUiNode.Companion.g;
					final Integer value5 = hashCode3;
					Updater.c(composer4, value5, setKeyHash2);
					final NodeInitLambda initNode2 = ComposeUiNode.Companion.h;
					Updater.b(composer4, initNode2);
					final NodeUpdateLambda setModifier2 = ComposeUiNode.Companion.d;
					Updater.c(composer4, materializedModifier2, setModifier2);
					final BoxScopeInstance boxScope2 = BoxScopeInstance.a;
					final LazyPagingItems lazyPagingItems3 = this.pagingItems;
					final LoadState refreshState2 = lazyPagingItems3.d().a;
					if (refreshState2 instanceof LoadState.Error) {
						composer4.U(-1041989509);
						final ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer4, 54);
						final int columnHashCode2 = Long.hashCode(composer4.n());
						final PersistentCompositionLocalMap columnLocalMap2 = composer4.p();
						final Modifier columnModifier2 = ComposedModifierKt.c(composer4, modifier2);
						if (composer4.j() != null) {
							composer4.H();
							if (composer4.f()) {
								composer4.J(constructor2);
							} else {
								composer4.q();
							}
							Updater.c(composer4, columnPolicy2, setMeasurePolicy2);
							Updater.c(composer4, columnLocalMap2, setLocalMap2);
							LayoutNodeHelper.applyCompositeKeyHash(columnHashCode2, composer4, setKeyHash2, composer4, initNode2);
							Updater.c(composer4, columnModifier2, setModifier2);
							final ColumnScopeInstance columnScope2 = ColumnScopeInstance.a;
							final String message2 = ((LoadState.Error)refreshState2).b.getMessage();
							TextKt.b(StringHelper.concat("Error: ", message2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
							composer4.u();
							composer4.O();
						} else {
							ComposablesKt.c();
							throw null;
						}
					} else {
						composer4.U(-1041539730);
						final Modifier nestedScrollModifier2 = NestedScrollModifierKt.a(modifier2, this.scrollBehavior.a(), null);
						final NavHostController navController2 = this.navController;
						final boolean changedInstances2 = composer4.D(navController2) | composer4.D(mainViewModel);
						final boolean flag2 = this.flag;
						final boolean value7 = composer4.b(flag2) | changedInstances2;
						final LazyPagingItems lazyPagingItems4 = lazyPagingItems3;
						final boolean value8 = value7 | composer4.D(lazyPagingItems4);
						final MutableState stateHolder2 = this.stateHolder;
						final boolean value9 = value8 | composer4.T(stateHolder2);
						Object remembered2 = composer4.B();
						if (value9 || remembered2 == Composer.Companion.b) {
							// Mode 2 is the only difference from the mode-0 builder; the same
							// checks decide whether it is rebuilt.
							obj2 = new PagingListContent(lazyPagingItems4, navController2, mainViewModel, flag2, stateHolder2, (byte)2);
							composer4.s(remembered2 = obj2);
						}
						LazyDslKt.a(nestedScrollModifier2, null, null, false, null, null, null, false, null, (Function1)remembered2, composer4, 0, 510);
						composer4.O();
					}
					final BiasAlignment indicatorAlignment2 = Alignment.Companion.c;
					final Modifier indicatorModifier2 = boxScope2.c(companion2, indicatorAlignment2);
					final boolean refreshing2 = this.refreshing;
					PullRefreshIndicatorKt.b(refreshing2, pullRefreshState, indicatorModifier2, 0L, 0L, composer4, 64, 56);
					AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing2, boxScope2.c(companion2, indicatorAlignment2), composer4, 0);
					composer4.u();
				} else {
					ComposablesKt.c();
					throw null;
				}
			} else {
				// As in mode 0, K() runs alone when r returned false.
				composer4.K();
			}
		}
		}

		// Both modes return Unit.a whether content was emitted or skipped.
		return Unit.a;
	}
}
