/*
 * Supplies the profile destination's content as a Function4 taking an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an Integer. It obtains a MainViewModel from the composition's
 * ViewModelStoreOwner using the factory returned by HiltViewModelKt.a. It then passes
 * getBookPager() to LazyPagingItemsKt.a, registers a remembered closure keyed on the pending user
 * id, and draws MainProfileScreen with the three stored values. Without an owner it calls
 * throwIllegalState instead.
 */
package altelor.com.androidmain.pages;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;

import unnamed.AppUtils;
import unnamed.MultiFunctionAdapter;

public final class ProfileScreenRoute implements Function4 {
	/**
	 * This is passed unchanged to MainProfileScreen on every composition, and this class never
	 * reads or writes it.
	 */
	public final MutableState dataState;
	public final NavHostController navController;
	public final NavController parentNavController;

	public ProfileScreenRoute(MutableState mutableState, NavHostController navHostController, NavController navController) {
		this.dataState = mutableState;
		this.navController = navHostController;
		this.parentNavController = navController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
		NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		AppUtils.requireNonNullArgs((Integer) obj4, animatedContentScope, navBackStackEntry);
		ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
		if (owner != null) {
			ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
			// Owners that supply default creation extras have theirs used; any other owner gets
			// CreationExtras.Empty.b.
			CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: CreationExtras.Empty.b;
			MainViewModel viewModel = (MainViewModel) ViewModelKt.a(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory,
					extras, composer);
			LazyPagingItems pagingItems = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
			// A null pending id becomes 0. For example, with no id the effect key and the
			// closure's id are 0, and with id 7 both are 7.
			Integer pendingUserId = MainActivityAndroidMain.Companion.getPendingUserId();
			int userId;
			if (pendingUserId != null) {
				userId = pendingUserId;
			} else {
				userId = 0;
			}
			Integer effectKey = userId;
			// A bitwise | makes both checks run so each records its input. changed compares userId
			// by equality and changedInstance compares viewModel by identity.
			boolean changed = composer.changed(userId) | composer.changedInstance(viewModel);
			Object rememberedValue = composer.rememberedValue();
			// The stored closure is reused only when neither input changed and a closure already
			// exists. Both paths then draw the same MainProfileScreen.
			if (!changed) {
				if (rememberedValue != Composer.Companion.b) {
					EffectsKt.e(composer, effectKey, (Function2) rememberedValue);
					MainProfileScreenKt.MainProfileScreen(this.dataState, pagingItems, this.navController, this.parentNavController, composer, 64);
					return Unit.INSTANCE;
				}
			}
			// A new closure is built on the first pass or after either input changes, and it is
			// stored before it is passed to EffectsKt.e.
			rememberedValue = new HomePageBottomBarNavGraphClosure2x5x1x17x1x1(userId, viewModel, null);
			composer.updateRememberedValue(rememberedValue);
			EffectsKt.e(composer, effectKey, (Function2) rememberedValue);
			MainProfileScreenKt.MainProfileScreen(this.dataState, pagingItems, this.navController, this.parentNavController, composer, 64);
			return Unit.INSTANCE;
		}
		// With no ViewModelStoreOwner in the composition, no view model can be obtained, so the
		// screen is not drawn.
		MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		return null;
	}
}
