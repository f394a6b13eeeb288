/*
 * Handles a tap on a like button: each call flips a liked flag, plays one sound from a SoundPool,
 * moves a like counter by one and passes the resulting liked state to a LikeButtonViewModel
 * through toggleLikePost. The byte variant, fixed by the constructor used, picks one of nine
 * branches, each for a different post type, and decides how the loosely typed owner, handler and
 * subject fields are cast. Variants 0, 1, 4, 5, 6 and every value outside 0 to 7 keep a map from
 * post bid to Bar2 in sharedState and update it in place. Variants 2, 3 and 7 keep a Boolean in
 * sharedState and clamp the counter at zero.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.BarItem;
import altelor.com.androidmain.pages.home.Bar2;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.mediapager.VideoDto;
import altelor.com.pages.home.Home;
import altelor.com.pages.home.MainViewModel;

public final class LikeToggleAction implements Function0 {
   /**
    * Chooses the branch in invoke; each constructor either fixes it (4, 5 or 2) or takes it from
    * the caller, and must match the casts that branch applies.
    */
   public final byte variant;
   public final SoundPool soundPool;
   public final int soundId;
   /**
    * Holds either a map from bid to Bar2 (variants 0, 1, 4, 5, 6 and default) or a Boolean liked
    * flag (variants 2, 3 and 7), so the wrong variant for the state passed fails a cast in invoke.
    */
   public final MutableState sharedState;
   /**
    * Depending on the variant this is a Boolean toggle state, a state holding a BarItem (4 and 5),
    * a state holding a bid-to-counts map (2), or a view model whose updatePostLike is called (3
    * and 7).
    */
   public final Object owner;
   /**
    * Usually the LikeButtonViewModel; in variant 5 it holds the Boolean toggle state instead.
    */
   public final Object handler;
   /**
    * The post object whose bid is read, except in variant 4, where it is the Boolean toggle state,
    * and variant 5, where it is the view model.
    */
   public final Object subject;
   public final MutableIntState likeCount;

   /**
    * Variant 4: the BarItem state goes to owner and the toggle state to subject, the layout case 4
    * casts back.
    */
   public LikeToggleAction(SoundPool soundPool, int soundId, MutableState sharedState, MutableState owner, LikeButtonViewModel handler, MutableState subject, MutableIntState likeCount) {
      this.variant = 4;
      this.soundPool = soundPool;
      this.soundId = soundId;
      this.sharedState = sharedState;
      this.owner = owner;
      this.handler = handler;
      this.subject = subject;
      this.likeCount = likeCount;
   }

   /**
    * Variant 5 swaps the roles relative to variant 4: the view model is stored in subject and the
    * toggle state in handler, matching the casts in case 5.
    */
   public LikeToggleAction(SoundPool soundPool, int soundId, MutableState sharedState, MutableState owner, altelor.com.pages.home.LikeButtonViewModel subject, MutableState handler, MutableIntState likeCount) {
      this.variant = 5;
      this.soundPool = soundPool;
      this.soundId = soundId;
      this.sharedState = sharedState;
      this.owner = owner;
      this.subject = subject;
      this.handler = handler;
      this.likeCount = likeCount;
   }

   /**
    * Generic form for the map-based variants 0, 1, 6 and default, where subject is the post,
    * handler the view model and owner the Boolean toggle state.
    */
   public LikeToggleAction(SoundPool soundPool, int soundId, MutableState sharedState, Object subject, LikeButtonViewModel handler, MutableState owner, MutableIntState likeCount, byte variant) {
      this.variant = variant;
      this.soundPool = soundPool;
      this.soundId = soundId;
      this.sharedState = sharedState;
      this.subject = subject;
      this.handler = handler;
      this.owner = owner;
      this.likeCount = likeCount;
   }

   /**
    * Generic form for variants 3 and 7, where owner is the screen's view model that receives
    * updatePostLike and sharedState holds a Boolean.
    */
   public LikeToggleAction(ViewModel owner, Object subject, SoundPool soundPool, int soundId, altelor.com.pages.home.LikeButtonViewModel handler, MutableState sharedState, MutableIntState likeCount, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.subject = subject;
      this.soundPool = soundPool;
      this.soundId = soundId;
      this.handler = handler;
      this.sharedState = sharedState;
      this.likeCount = likeCount;
   }

   /**
    * Variant 2: owner is the state holding the bid-to-counts map that invoke replaces with a new
    * map.
    */
   public LikeToggleAction(altelor.com.pages.photovideocoverpager.VideoDto subject, SoundPool soundPool, int soundId, altelor.com.pages.home.LikeButtonViewModel handler, MutableState sharedState, MutableIntState likeCount, MutableState owner) {
      this.variant = 2;
      this.subject = subject;
      this.soundPool = soundPool;
      this.soundId = soundId;
      this.handler = handler;
      this.sharedState = sharedState;
      this.likeCount = likeCount;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // The locals below stay constant in every branch; lookupBid is null unless case 4 or 5
      // parses a bid into it.
      byte variant = this.variant;
      int decrement = -1;
      Integer lookupBid = null;
      boolean likedFlag = true;
      int zero = 0;
      MutableIntState likeCount = this.likeCount;
      Object owner = this.owner;
      Object handler = this.handler;
      Object subject = this.subject;
      MutableState sharedState = this.sharedState;
      // Each variant toggles the like of a different kind of post
      switch (variant) {
         // Map-based toggle keyed by the video's bid. For example, a stored Bar2 with postId 5 and
         // liked true becomes Bar2(4, false), and toggleLikePost gets false; a missing entry
         // becomes Bar2(1, true) and toggleLikePost gets true.
         case 0:
            {
               VideoDto dto = (VideoDto) subject;
               LikeButtonViewModel model = (LikeButtonViewModel) handler;
               MutableState toggled = (MutableState) owner;
               Boolean current = (Boolean) toggled.getValue();
               // A null toggle value counts as false, so the first tap sets it to true.
               toggled.setValue(!(current != null ? current.booleanValue() : false));
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               // Both the cast to HashMap and the put below act on the map object held by
               // sharedState; it is changed in place, not replaced with a new value.
               Bar2 existing = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
               if (existing != null && existing.liked) {
                  Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
                  Integer postId;
                  int likes;
                  if (entry != null && (postId = entry.postId) != null) {
                     likes = postId;
                  } else {
                     // With no entry or no postId, 1 is the base so the stored count becomes 0
                     // rather than -1.
                     likes = 1;
                  }
                  Integer newLikes = likes - 1;
                  Bar2 updated = new Bar2(newLikes, false);
                  ((Map) sharedState.getValue()).put(dto.getBid(), updated);
                  // The counter passed to i moves by one in the same direction as the stored
                  // entry, independently of the postId value.
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
                  Integer postId;
                  int likes;
                  if (entry != null && (postId = entry.postId) != null) {
                     likes = postId;
                  } else {
                     // A missing entry starts from 0, so the first like stores 1.
                     likes = 0;
                  }
                  Integer newLikes = likes + 1;
                  Bar2 updated = new Bar2(newLikes, true);
                  ((Map) sharedState.getValue()).put(dto.getBid(), updated);
                  likeCount.i(likeCount.g() + 1);
               }
               Integer bid = dto.getBid();
               // Re-reads the entry just written, so the flag sent is the new liked state, which
               // is true exactly when the else branch ran.
               Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
               model.toggleLikePost(bid, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
         // Same steps as case 0 for the other VideoDto type; only the cast of subject differs.
         case 1:
            {
               altelor.com.androidmain.pages.photovideocoverpager.VideoDto dto = (altelor.com.androidmain.pages.photovideocoverpager.VideoDto) subject;
               LikeButtonViewModel model = (LikeButtonViewModel) handler;
               MutableState toggled = (MutableState) owner;
               Boolean current = (Boolean) toggled.getValue();
               toggled.setValue(!(current != null ? current.booleanValue() : false));
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Bar2 existing = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
               if (existing != null && existing.liked) {
                  Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
                  Integer postId;
                  int likes;
                  if (entry != null && (postId = entry.postId) != null) {
                     likes = postId;
                  } else {
                     likes = 1;
                  }
                  Integer newLikes = likes - 1;
                  Bar2 updated = new Bar2(newLikes, false);
                  ((Map) sharedState.getValue()).put(dto.getBid(), updated);
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
                  Integer postId;
                  int likes;
                  if (entry != null && (postId = entry.postId) != null) {
                     likes = postId;
                  } else {
                     likes = 0;
                  }
                  Integer newLikes = likes + 1;
                  Bar2 updated = new Bar2(newLikes, true);
                  ((Map) sharedState.getValue()).put(dto.getBid(), updated);
                  likeCount.i(likeCount.g() + 1);
               }
               Integer bid = dto.getBid();
               Bar2 entry = (Bar2) ((HashMap) sharedState.getValue()).get(dto.getBid());
               model.toggleLikePost(bid, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
         // Boolean-based toggle that also republishes per-post counts. For example, with the
         // counter at 3 and wasLiked false, the counter becomes 4 and counts gains bid mapped to
         // the pair (4, loves or 0).
         case 2:
            {
               altelor.com.pages.photovideocoverpager.VideoDto dto = (altelor.com.pages.photovideocoverpager.VideoDto) subject;
               altelor.com.pages.home.LikeButtonViewModel model = (altelor.com.pages.home.LikeButtonViewModel) handler;
               MutableState counts = (MutableState) owner;
               // Unboxing throws NullPointerException if the state holds null, unlike cases 0 and
               // 1, which treat null as false.
               boolean wasLiked = (Boolean) sharedState.getValue();
               boolean liked = !wasLiked;
               sharedState.setValue(liked);
               int total = likeCount.g() + (!wasLiked ? 1 : decrement);
               // Clamps at zero: with the counter at 0 and wasLiked true, the total is -1 and 0 is
               // stored.
               likeCount.i(total < 0 ? 0 : total);
               Map countMap = (Map) counts.getValue();
               Integer bid = dto.getBid();
               // Read after the clamp, so the pair carries the stored counter value, not the
               // unclamped total.
               Integer likes = likeCount.g();
               Integer loves = dto.getLoves();
               Integer lovesCount = loves != null ? loves.intValue() : zero;
               Pair pair = new Pair<>(likes, lovesCount);
               // MapsKt.plus returns a new map, so counts gets a new value here rather than an
               // in-place change as in the map-based variants.
               counts.setValue(MapsKt.plus(countMap, new Pair<>(bid, pair)));
               // The sound plays only after every state write in this branch; in the map-based
               // branches it plays before the map is touched.
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               model.toggleLikePost(dto.getBid(), liked);
               return Unit.INSTANCE;
            }
         // Like case 2 without the counts map: owner is a view model told the new liked flag and
         // the clamped counter.
         case 3:
            {
               MainViewModel model = (MainViewModel) owner;
               Home home = (Home) subject;
               altelor.com.pages.home.LikeButtonViewModel likeModel = (altelor.com.pages.home.LikeButtonViewModel) handler;
               boolean wasLiked = (Boolean) sharedState.getValue();
               boolean liked = !wasLiked;
               sharedState.setValue(liked);
               int total = likeCount.g() + (!wasLiked ? 1 : decrement);
               likeCount.i(total >= 0 ? total : zero);
               // Runs after the clamp, so the view model receives the value actually stored, never
               // below zero.
               model.updatePostLike(home.getBid(), liked, likeCount.g());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Integer bid = home.getBid();
               // lookupBid is still null here, so a null bid is passed on as null.
               likeModel.toggleLikePost(bid != null ? bid : lookupBid, liked);
               return Unit.INSTANCE;
            }
         // Map-based toggle for a post reached through a state holding a BarItem; the map key is
         // the item's string bid parsed to an Integer. For example, bid "42" with Bar2(7, true)
         // stored becomes Bar2(6, false) under 42, and toggleLikePost(42, false) follows.
         case 4:
            {
               State barItem = (MutableState) owner;
               LikeButtonViewModel model = (LikeButtonViewModel) handler;
               MutableState toggled = (MutableState) subject;
               // Unboxing throws NullPointerException if the toggle holds null.
               toggled.setValue(!(Boolean) toggled.getValue());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Map bars = (Map) sharedState.getValue();
               BarItem item;
               String bid;
               Integer key;
               // Yields null when the state, the item or its bid is null; Integer.parseInt throws
               // NumberFormatException on a bid that is not a decimal integer. The same derivation
               // is repeated before each map access below.
               if (barItem != null && (item = (BarItem) barItem.getValue()) != null
                       && (bid = item.getBid()) != null) {
                  key = Integer.parseInt(bid);
               } else {
                  key = null;
               }
               Bar2 existing = (Bar2) bars.get(key);
               if (existing != null && existing.liked) {
                  Map entries = (Map) sharedState.getValue();
                  BarItem currentItem;
                  String currentBid;
                  Integer currentKey;
                  if (barItem != null && (currentItem = (BarItem) barItem.getValue()) != null
                          && (currentBid = currentItem.getBid()) != null) {
                     currentKey = Integer.parseInt(currentBid);
                  } else {
                     currentKey = null;
                  }
                  Bar2 entry = (Bar2) entries.get(currentKey);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = postId.intValue() - 1;
                  } else {
                     // Unlike cases 0 and 1, a missing entry or postId gives a null count here,
                     // not 0.
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, false);
                  Map target = (Map) sharedState.getValue();
                  BarItem targetItem;
                  String targetBid;
                  Integer targetKey;
                  if (barItem != null && (targetItem = (BarItem) barItem.getValue()) != null
                          && (targetBid = targetItem.getBid()) != null) {
                     targetKey = Integer.parseInt(targetBid);
                  } else {
                     targetKey = null;
                  }
                  // Throws NullPointerException when no key could be derived, so nothing is put
                  // under a null key; the toggle and the sound have already run by then.
                  targetKey.getClass();
                  target.put(targetKey, updated);
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Map entries = (Map) sharedState.getValue();
                  BarItem currentItem;
                  String currentBid;
                  Integer currentKey;
                  if (barItem != null && (currentItem = (BarItem) barItem.getValue()) != null
                          && (currentBid = currentItem.getBid()) != null) {
                     currentKey = Integer.parseInt(currentBid);
                  } else {
                     currentKey = null;
                  }
                  Bar2 entry = (Bar2) entries.get(currentKey);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     // The new count is whatever BoxedMath.add returns for 1 and the stored
                     // postId; a missing value leaves it null.
                     newLikes = BoxedMath.add(1, postId);
                  } else {
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, true);
                  Map target = (Map) sharedState.getValue();
                  BarItem targetItem;
                  String targetBid;
                  Integer targetKey;
                  if (barItem != null && (targetItem = (BarItem) barItem.getValue()) != null
                          && (targetBid = targetItem.getBid()) != null) {
                     targetKey = Integer.parseInt(targetBid);
                  } else {
                     targetKey = null;
                  }
                  targetKey.getClass();
                  target.put(targetKey, updated);
                  likeCount.i(likeCount.g() + 1);
               }
               BarItem currentItem;
               String currentBid;
               Integer currentKey;
               if (barItem != null && (currentItem = (BarItem) barItem.getValue()) != null
                       && (currentBid = currentItem.getBid()) != null) {
                  currentKey = Integer.parseInt(currentBid);
               } else {
                  currentKey = null;
               }
               // currentKey and lookupBid are parsed from the same bid, so the entry read back is
               // the one just written under that key.
               Map entries = (Map) sharedState.getValue();
               if (barItem != null) {
                  BarItem targetItem = (BarItem) barItem.getValue();
                  if (targetItem != null) {
                     String targetBid = targetItem.getBid();
                     if (targetBid != null) {
                        lookupBid = Integer.parseInt(targetBid);
                     }
                  }
               }
               Bar2 entry = (Bar2) entries.get(lookupBid);
               model.toggleLikePost(currentKey, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
         // Same steps as case 4 for the BarItem and Bar2 types of the other package; here subject
         // holds the view model and handler the toggle state.
         case 5:
            {
               State barItem = (MutableState) owner;
               altelor.com.pages.home.LikeButtonViewModel model = (altelor.com.pages.home.LikeButtonViewModel) subject;
               MutableState toggled = (MutableState) handler;
               toggled.setValue(!(Boolean) toggled.getValue());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Map bars = (Map) sharedState.getValue();
               altelor.com.pages.BarItem item;
               String bid;
               Integer key;
               if (barItem != null && (item = (altelor.com.pages.BarItem) barItem.getValue()) != null
                       && (bid = item.getBid()) != null) {
                  key = Integer.parseInt(bid);
               } else {
                  key = null;
               }
               altelor.com.pages.home.Bar2 existing = (altelor.com.pages.home.Bar2) bars.get(key);
               if (existing != null && existing.liked) {
                  Map entries = (Map) sharedState.getValue();
                  altelor.com.pages.BarItem currentItem;
                  String currentBid;
                  Integer currentKey;
                  if (barItem != null && (currentItem = (altelor.com.pages.BarItem) barItem.getValue()) != null
                          && (currentBid = currentItem.getBid()) != null) {
                     currentKey = Integer.parseInt(currentBid);
                  } else {
                     currentKey = null;
                  }
                  altelor.com.pages.home.Bar2 entry = (altelor.com.pages.home.Bar2) entries.get(currentKey);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = postId.intValue() - 1;
                  } else {
                     newLikes = null;
                  }
                  altelor.com.pages.home.Bar2 updated = new altelor.com.pages.home.Bar2(newLikes, false);
                  Map target = (Map) sharedState.getValue();
                  altelor.com.pages.BarItem targetItem;
                  String targetBid;
                  Integer targetKey;
                  if (barItem != null && (targetItem = (altelor.com.pages.BarItem) barItem.getValue()) != null
                          && (targetBid = targetItem.getBid()) != null) {
                     targetKey = Integer.parseInt(targetBid);
                  } else {
                     targetKey = null;
                  }
                  // As in case 4, a missing key stops here with NullPointerException before the
                  // put.
                  targetKey.getClass();
                  target.put(targetKey, updated);
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Map entries = (Map) sharedState.getValue();
                  altelor.com.pages.BarItem currentItem;
                  String currentBid;
                  Integer currentKey;
                  if (barItem != null && (currentItem = (altelor.com.pages.BarItem) barItem.getValue()) != null
                          && (currentBid = currentItem.getBid()) != null) {
                     currentKey = Integer.parseInt(currentBid);
                  } else {
                     currentKey = null;
                  }
                  altelor.com.pages.home.Bar2 entry = (altelor.com.pages.home.Bar2) entries.get(currentKey);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = BoxedMath.add(1, postId);
                  } else {
                     newLikes = null;
                  }
                  altelor.com.pages.home.Bar2 updated = new altelor.com.pages.home.Bar2(newLikes, true);
                  Map target = (Map) sharedState.getValue();
                  altelor.com.pages.BarItem targetItem;
                  String targetBid;
                  Integer targetKey;
                  if (barItem != null && (targetItem = (altelor.com.pages.BarItem) barItem.getValue()) != null
                          && (targetBid = targetItem.getBid()) != null) {
                     targetKey = Integer.parseInt(targetBid);
                  } else {
                     targetKey = null;
                  }
                  targetKey.getClass();
                  target.put(targetKey, updated);
                  likeCount.i(likeCount.g() + 1);
               }
               altelor.com.pages.BarItem currentItem;
               String currentBid;
               Integer currentKey;
               if (barItem != null && (currentItem = (altelor.com.pages.BarItem) barItem.getValue()) != null
                       && (currentBid = currentItem.getBid()) != null) {
                  currentKey = Integer.parseInt(currentBid);
               } else {
                  currentKey = null;
               }
               Map entries = (Map) sharedState.getValue();
               if (barItem != null) {
                  altelor.com.pages.BarItem targetItem = (altelor.com.pages.BarItem) barItem.getValue();
                  if (targetItem != null) {
                     String targetBid = targetItem.getBid();
                     if (targetBid != null) {
                        lookupBid = Integer.parseInt(targetBid);
                     }
                  }
               }
               altelor.com.pages.home.Bar2 entry = (altelor.com.pages.home.Bar2) entries.get(lookupBid);
               model.toggleLikePost(currentKey, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
         // Map-based toggle for a home post whose bid is already an Integer, so nothing is parsed.
         case 6:
            {
               altelor.com.androidmain.pages.home.Home home = (altelor.com.androidmain.pages.home.Home) subject;
               LikeButtonViewModel model = (LikeButtonViewModel) handler;
               MutableState toggled = (MutableState) owner;
               toggled.setValue(!(Boolean) toggled.getValue());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Map bars = (Map) sharedState.getValue();
               Integer bid = home.getBid();
               // The conditional yields bid in both cases, so a null bid is looked up as a null
               // key.
               Bar2 existing = (Bar2) bars.get(bid == null ? null : bid);
               if (existing != null && existing.liked) {
                  Map entries = (Map) sharedState.getValue();
                  Integer currentBid = home.getBid();
                  Bar2 entry = (Bar2) entries.get(currentBid == null ? null : currentBid);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = postId.intValue() - 1;
                  } else {
                     // A missing entry or postId stores a null count, as in cases 4 and 5.
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, false);
                  Number targetBid = home.getBid();
                  // With a null bid the put is skipped without an exception, yet the counter below
                  // still moves by one.
                  if (targetBid != null) {
                     int key = targetBid.intValue();
                     ((Map) sharedState.getValue()).put(key, updated);
                  }
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Map entries = (Map) sharedState.getValue();
                  Integer currentBid = home.getBid();
                  Bar2 entry = (Bar2) entries.get(currentBid == null ? null : currentBid);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = BoxedMath.add(1, postId);
                  } else {
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, true);
                  Number targetBid = home.getBid();
                  if (targetBid != null) {
                     int key = targetBid.intValue();
                     ((Map) sharedState.getValue()).put(key, updated);
                  }
                  likeCount.i(likeCount.g() + 1);
               }
               Integer currentBid = home.getBid();
               Integer postBid = currentBid == null ? null : currentBid;
               Map entries = (Map) sharedState.getValue();
               Integer targetBid = home.getBid();
               // lookupBid is null in this branch, so both this key and postBid are simply the
               // home bid.
               Bar2 entry = (Bar2) entries.get(targetBid != null ? targetBid : lookupBid);
               model.toggleLikePost(postBid, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
         // Same steps as case 3 for the profile's view model and Home types.
         case 7:
            {
               altelor.com.pages.profile.MainViewModel model = (altelor.com.pages.profile.MainViewModel) owner;
               altelor.com.pages.profile.Home home = (altelor.com.pages.profile.Home) subject;
               altelor.com.pages.home.LikeButtonViewModel likeModel = (altelor.com.pages.home.LikeButtonViewModel) handler;
               boolean wasLiked = (Boolean) sharedState.getValue();
               boolean liked = !wasLiked;
               sharedState.setValue(liked);
               int total = likeCount.g() + (!wasLiked ? 1 : decrement);
               // Clamps at zero, so a counter at 0 being unliked stays at 0 and that value reaches
               // updatePostLike.
               likeCount.i(total >= 0 ? total : zero);
               model.updatePostLike(home.getBid(), liked, likeCount.g());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Integer bid = home.getBid();
               likeModel.toggleLikePost(bid != null ? bid : lookupBid, liked);
               return Unit.INSTANCE;
            }
         // Any variant not matched above, 8 or more as well as negative bytes, runs the case 6
         // steps for the profile Home type.
         default:
            {
               altelor.com.androidmain.pages.profile.Home home = (altelor.com.androidmain.pages.profile.Home) subject;
               LikeButtonViewModel model = (LikeButtonViewModel) handler;
               MutableState toggled = (MutableState) owner;
               toggled.setValue(!(Boolean) toggled.getValue());
               soundPool.play(this.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
               Map bars = (Map) sharedState.getValue();
               Integer bid = home.getBid();
               Bar2 existing = (Bar2) bars.get(bid == null ? null : bid);
               if (existing != null && existing.liked) {
                  Map entries = (Map) sharedState.getValue();
                  Integer currentBid = home.getBid();
                  Bar2 entry = (Bar2) entries.get(currentBid == null ? null : currentBid);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = postId.intValue() - 1;
                  } else {
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, false);
                  Number targetBid = home.getBid();
                  // A null bid skips the map write, but the toggle, the sound and the counter
                  // change have already happened.
                  if (targetBid != null) {
                     int key = targetBid.intValue();
                     ((Map) sharedState.getValue()).put(key, updated);
                  }
                  likeCount.i(likeCount.g() - 1);
               } else {
                  Map entries = (Map) sharedState.getValue();
                  Integer currentBid = home.getBid();
                  Bar2 entry = (Bar2) entries.get(currentBid == null ? null : currentBid);
                  Integer postId;
                  Integer newLikes;
                  if (entry != null && (postId = entry.postId) != null) {
                     newLikes = BoxedMath.add(1, postId);
                  } else {
                     newLikes = null;
                  }
                  Bar2 updated = new Bar2(newLikes, true);
                  Number targetBid = home.getBid();
                  if (targetBid != null) {
                     int key = targetBid.intValue();
                     ((Map) sharedState.getValue()).put(key, updated);
                  }
                  likeCount.i(likeCount.g() + 1);
               }
               Integer currentBid = home.getBid();
               Integer postBid = currentBid == null ? null : currentBid;
               Map entries = (Map) sharedState.getValue();
               Integer targetBid = home.getBid();
               // Reads back the entry written above, so toggleLikePost receives the new liked
               // flag, or false when nothing was stored.
               Bar2 entry = (Bar2) entries.get(targetBid != null ? targetBid : lookupBid);
               model.toggleLikePost(postBid, entry == null || !entry.liked ? false : likedFlag);
               return Unit.INSTANCE;
            }
      }
   }
}
