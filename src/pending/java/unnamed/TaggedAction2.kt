/*
 * Packs many unrelated deferred operations into one Function0 class. Each instance holds a target,
 * one argument and a byte tag, and invoke casts both values to the types that tag expects, runs
 * that branch and returns its result. Most branches return Unit, while tags 1, 10, 15 and 16
 * return a computed value: an IntOffset, a serial descriptor or a paging source. Any tag outside 0
 * to 28 falls to the last branch, and a target or argument of the wrong type throws at its cast,
 * so whoever builds an instance must pair each tag with matching objects.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Ref
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import altelor.com.MainActivity
import altelor.com.androidmain.LiveViewModel
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel
import altelor.com.androidmain.pages.home.addfriends.Friend
import altelor.com.pages.changeemail.Email
import altelor.com.pages.changeemail.EmailViewModel
import altelor.com.pages.conversation.giphy.GiphyPagingSource
import altelor.com.pages.conversation.giphy.GiphyRepository
import altelor.com.pages.groups.MainViewModel
import altelor.com.pages.groupskmp.GroupHome
import altelor.com.pages.homekmp.TimelineViewModel
import altelor.com.pages.removeprofile.RemoveProfileViewModel

/**
 * A shared two-argument action: the tag selects which operation runs on [target] with [argument].
 */
class TaggedAction2(val target: Any?, val argument: Any?, val tag: Byte) : Function0<Any?> {
	override operator fun invoke(): Any? {
		// The byte is widened to Int before matching, so a negative tag stays negative and lands
		// in the else branch.
		when (this.tag.toInt()) {
			0 -> {
				(this.target as DatingSetupViewModel).save(this.argument as Function0<Unit>)
				return Unit
			}

			1 -> {
				// The argument is a supplier that is called at invoke time, so the coordinates are
				// read fresh on each call rather than fixed when the action was built.
				val coordinates = (this.argument as Function0<*>).invoke() as LayoutCoordinates
				return IntOffset(IntOffsetKt.b((this.target as TextContextMenuDataProvider).e2(coordinates)))
			}

			2 -> {
				(this.target as TextContextMenuItem).d.invoke(this.argument as TextContextMenuSession)
				return Unit
			}

			3 -> {
				(this.target as DialogNavigator).e(this.argument as NavBackStackEntry, false)
				return Unit
			}

			4 -> {
				// Reads the text state, passes it to addEmail, then clears it to the empty string
				// so the field is reset after submitting. The value must be a non-null String or
				// the cast throws. Tags 5 and 6 do the same for two other EmailViewModel classes.
				val state = this.argument as MutableState<Any?>
				(this.target as EmailViewModel).addEmail(state.value as String)
				state.value = ""
				return Unit
			}

			5 -> {
				val state = this.argument as MutableState<Any?>
				(this.target as altelor.com.androidmain.pages.changeemail.EmailViewModel).addEmail(state.value as String)
				state.value = ""
				return Unit
			}

			6 -> {
				val state = this.argument as MutableState<Any?>
				(this.target as altelor.com.pages.changeemailkmp.EmailViewModel).addEmail(state.value as String)
				state.value = ""
				return Unit
			}

			7 -> {
				(this.target as EmailViewModel).setPrimary((this.argument as Email).eid)
				return Unit
			}

			8 -> {
				(this.target as altelor.com.pages.changeemailkmp.EmailViewModel).setPrimary((this.argument as altelor.com.pages.changeemailkmp.Email).eid)
				return Unit
			}

			9 -> {
				(this.target as altelor.com.androidmain.pages.changeemail.EmailViewModel).setPrimary((this.argument as altelor.com.androidmain.pages.changeemail.Email).eid)
				return Unit
			}

			10 -> {
				// Uses the overridden descriptor if present, otherwise builds one from the enum constants.
				val serializer = this.target as EnumSerializer<*>
				val serialName = this.argument as String
				var descriptor: PluginGeneratedSerialDescriptor? = serializer.b
				if (descriptor == null) {
					val values = serializer.a
					// The descriptor is sized by the number of constants: an enum with three
					// constants gets size 3, and the loop then passes each constant's name to k in
					// declaration order.
					descriptor = EnumDescriptor(serialName, values.size)
					for (value in values) {
						descriptor.k(value.name, false)
					}
				}
				// The built descriptor is not stored back on the serializer here, so every invoke
				// made without an override builds a new one.
				return descriptor
			}

			11 -> {
				(this.target as Ref.ObjectRef<Any?>).element = (this.argument as FocusTargetNode).D2()
				return Unit
			}

			12 -> {
				(this.target as Ref.ObjectRef<Any?>).element = CompositionLocalConsumerModifierNodeKt.a(this.argument as FocusableNode, PinnableContainerKt.a)
				return Unit
			}

			13 -> {
				val friend = this.target as Friend
				// The static pending id and first name are set first, and navigation then goes to
				// the fixed route "profile", which carries no arguments of its own.
				MainActivityAndroidMain.setPendingUserId(friend.uid)
				MainActivityAndroidMain.setPendingUserName(friend.first_name)
				(this.argument as NavController).navigate("profile")
				return Unit
			}

			14 -> {
				val reference = this.argument as MovableContentStateReference
				(this.target as GapComposer).n0(reference.a, reference.g, reference.b)
				return Unit
			}

			15 -> {
				// Builds a new paging source on every invoke, sharing the repository's api and
				// carrying the given query string. Tag 16 does the same for the other repository
				// class.
				return GiphyPagingSource((this.target as GiphyRepository).api, this.argument as String)
			}

			16 -> {
				return altelor.com.androidmain.pages.conversation.giphy.GiphyPagingSource(
						(this.target as altelor.com.androidmain.pages.conversation.giphy.GiphyRepository).api,
						this.argument as String)
			}

			17 -> {
				(this.target as HitPathTracker).d(this.argument as Modifier.Node)
				return Unit
			}

			18 -> {
				// A missing or non-numeric gid becomes 0 and a missing firstName becomes "". For
				// example, gid "42" passes 42, while "4x" passes 0.
				val home = this.target as GroupHome
				(this.argument as Function2<Int, String, Any?>).invoke(
						home.gid?.toIntOrNull(10) ?: 0,
						home.firstName ?: "")
				return Unit
			}

			19 -> {
				(this.argument as MutableState<Any?>).value = null
				(this.target as TimelineViewModel).refresh()
				return Unit
			}

			20 -> {
				val model = this.target as MainViewModel
				// The query is set first and the data source is invalidated after it. The state
				// value must be a non-null String. Tags 21, 22, 23 and 27 repeat this for other
				// MainViewModel classes.
				model.setQuery((this.argument as MutableState<Any?>).value as String)
				model.invalidateDataSource()
				return Unit
			}

			21 -> {
				val model = this.target as altelor.com.androidmain.pages.yourgroups.MainViewModel
				model.setQuery((this.argument as MutableState<Any?>).value as String)
				model.invalidateDataSource()
				return Unit
			}

			22 -> {
				val model = this.target as altelor.com.pages.yourgroups.MainViewModel
				model.setQuery((this.argument as MutableState<Any?>).value as String)
				model.invalidateDataSource()
				return Unit
			}

			23 -> {
				val model = this.target as altelor.com.androidmain.pages.groups.MainViewModel
				model.setQuery((this.argument as MutableState<Any?>).value as String)
				model.invalidateDataSource()
				return Unit
			}

			24 -> {
				val model = this.target as LiveViewModel
				val context = this.argument as Context
				// With no current uid the token load is skipped and the branch still returns Unit.
				// Tag 26 does the same using MainActivity's uid and the other LiveViewModel.
				val uid = MainActivityAndroidMain.getCurrentUid()
				if (uid != null) {
					model.loadBroadcasterToken(uid, context)
				}
				return Unit
			}

			25 -> {
				(this.target as altelor.com.androidmain.pages.home.MainViewModel).endLocalStream(this.argument as NavHostController)
				return Unit
			}

			26 -> {
				val model = this.target as altelor.com.LiveViewModel
				val context = this.argument as Context
				val uid = MainActivity.getCurrentUid()
				if (uid != null) {
					model.loadBroadcasterToken(uid, context)
				}
				return Unit
			}

			27 -> {
				val model = this.target as altelor.com.androidmain.pages.searchmembers.MainViewModel
				model.setQuery((this.argument as MutableState<Any?>).value as String)
				model.invalidateDataSource()
				return Unit
			}

			28 -> {
				(this.target as RemoveProfileViewModel).removeProfile((this.argument as MutableState<Any?>).value as String)
				return Unit
			}

			else -> {
				(this.target as altelor.com.pages.home.MainViewModel).endLocalStream(this.argument as NavHostController)
				return Unit
			}
		}
	}
}
