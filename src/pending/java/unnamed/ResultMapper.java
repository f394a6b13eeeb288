/*
 * Works as a Guava Function whose mapping is chosen by a kind byte. Kind also fixes how the stored
 * target is cast: a graph, an MP4 extractor, a multimap, a holder or a handler. Each apply casts
 * the input to match and returns a looked-up value, the input itself or null. Some branches
 * compute a SHA-256 hash of the installed package file, store the input in the target, or log an
 * event code before throwing when a response status or type is rejected.
 */
package unnamed;

import dramerex.iv2;
import dramerex.nw3;
import dramerex.ow3;
import dramerex.pw3;
import dramerex.qj3;
import dramerex.rw3;
import dramerex.st1;
import dramerex.ts3;
import dramerex.vv2;
import dramerex.wj3;
import dramerex.yu2;
import dramerex.zu2;

import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Multimap;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;
import com.google.common.io.BaseEncoding;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

// Applies the mapping selected by kind to its input, using target as context.
public final class ResultMapper implements Function {
   public final byte kind;
   public final Object target;

   public ResultMapper(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      // Kept null so that cases 2 and 3 can return "no track" through a typed local.
      Track noTrack = null;
      // Case 5 returns this empty string whenever it cannot produce a hash.
      String result = "";
      Object target = this.target;
      switch (this.kind) {
         case 0:
            return ((Network) target).f(input);
         case 1: {
            ValueGraph graph = (ValueGraph) target;
            EndpointPair pair = (EndpointPair) input;
            Object value = graph.e(pair.a, pair.b);
            // A pair with no value in the graph throws NullPointerException here rather than
            // returning null.
            Objects.requireNonNull(value);
            return value;
         }
         case 2: {
            FragmentedMp4Extractor extractor = (FragmentedMp4Extractor) target;
            Track track = (Track) input;
            // A null track stays null. A track is dropped only when bit 0x800 of extractor.b is
            // set and the check on track.g is true. For example, with b = 0x800 and a true check
            // the result is null, and with b = 0 the track is returned.
            return track != null && ((extractor.b & 0x800) == 0 || !CodecSpecificDataUtil.g(track.g)) ? track
                  : noTrack;
         }
         case 3: {
            Mp4Extractor extractor = (Mp4Extractor) target;
            Track track = (Track) input;
            // Same rule as case 2, but the bit tested on Mp4Extractor's b is 0x400.
            return track != null && ((extractor.b & 0x400) == 0 || !CodecSpecificDataUtil.g(track.g)) ? track
                  : noTrack;
         }
         case 4:
            return ((Multimap) target).get(input);
         case 5: {
            dramerex.hk holder = (dramerex.hk) target;
            String hash = (String) input;
            // A hash that is present and non-empty skips the file read and is returned unchanged.
            if (Strings.isNullOrEmpty(hash)) {
               // Fall back to a SHA-256 digest of the installed package file
               String packageResourcePath = holder.a.getPackageResourcePath();
               File file = new File(packageResourcePath);
               // A package file that is missing or cannot be read gives the empty string, not an
               // exception.
               if (!file.exists() || !file.canRead()) {
                  return result;
               }
               try (FileInputStream stream = new FileInputStream(file)) {
                  // The file is read in 16 KiB chunks until read returns -1, and only the bytes
                  // actually read are passed to the digest.
                  byte[] buffer = new byte[16384];
                  MessageDigest digest = MessageDigest.getInstance("SHA256");
                  for (int read = stream.read(buffer); read != -1; read = stream.read(buffer)) {
                     digest.update(buffer, 0, read);
                  }
                  BaseEncoding encoding = BaseEncoding.c.e();
                  byte[] digestBytes = digest.digest();
                  hash = encoding.c(digestBytes.length, digestBytes);
               } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
                  return result;
               }
            }
            result = hash;
            return result;
         }
         case 6:
            return ((vv2) target).a((iv2) input);
         case 7: {
            rw3 handler = (rw3) target;
            dramerex.pr0 response = (dramerex.pr0) input;
            ts3 eventLogger = handler.d;
            // Of ordinals 0 to 12, only 1 and 2 pass the response through. Ordinal 3 logs 1003 and
            // throws pw3, ordinal 12 logs 1004 and throws nw3, and the rest log 1004 and throw
            // ow3. An ordinal above 12 throws IncompatibleClassChangeError.
            switch (response.x().ordinal()) {
               case 0:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11: {
                  // The same status value a is used for both the logged text and the exception
                  // message.
                  String code = StringHelpers.appendIntAndString(new StringBuilder(), response.x().a, "");
                  ((st1) eventLogger.a).a(1004, -1L, code, null);
                  throw new ow3(dramerex.uj.a(response.x().a, "r: "));
               }
               case 1:
               case 2:
                  return response;
               case 3: {
                  String code = StringHelpers.appendIntAndString(new StringBuilder(), response.x().a, "");
                  ((st1) eventLogger.a).a(1003, -1L, code, null);
                  throw new pw3(dramerex.uj.a(response.x().a, "r: "));
               }
               case 12: {
                  String code = StringHelpers.appendIntAndString(new StringBuilder(), response.x().a, "");
                  ((st1) eventLogger.a).a(1004, -1L, code, null);
                  throw new nw3(dramerex.uj.a(response.x().a, "r: "));
               }
               default:
                  throw new IncompatibleClassChangeError();
            }
         }
         case 8:
            // The input is ignored; the target itself is returned.
            return (qj3) target;
         case 9: {
            wj3 holder = (wj3) target;
            qj3 value = (qj3) input;
            // The value is stored in holder.f on every apply before it is returned, so mapping has
            // a side effect.
            holder.f.set(value);
            return value;
         }
         default: {
            zu2 source = (zu2) target;
            dramerex.yn type = (dramerex.yn) input;
            int ordinal = type.ordinal();
            // Only ordinals 1 to 5 are accepted and give the boxed Integer 0. Any other ordinal,
            // for example 0, logs 15203 with the constant's name and throws yu2.
            if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
               ts3 eventLogger = source.d;
               String name = type.name();
               ((st1) eventLogger.a).a(15203, -1L, name, null);
               throw new yu2();
            }
            return 0;
         }
      }
   }
}
