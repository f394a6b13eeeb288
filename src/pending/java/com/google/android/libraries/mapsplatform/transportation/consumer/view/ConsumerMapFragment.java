package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.internal.transportation_consumer.zzhq;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

/** This class manages the lifecycle of the ConsumerGoogleMap object */
public class ConsumerMapFragment extends SupportMapFragment {

  private zzbz zzb;
  private ConsumerGoogleMap.ConsumerMapReadyCallback zzc;
  ViewTreeObserver.OnGlobalLayoutListener zza;

  public ConsumerMapFragment() {}

  public static ConsumerMapFragment newInstance(GoogleMapOptions options) {
    ConsumerMapFragment fragment = new ConsumerMapFragment();
    Bundle args = new Bundle();
    args.putParcelable("MapOptions", options);
    fragment.setArguments(args);
    return fragment;
  }

  /** Should be called after both the map-ready callback, and MapHelper object are retrieved. */
  private final void zzb() {
    // Runs from both onCreate and getConsumerGoogleMapAsync; the map request goes out only once
    // both the helper and the callback exist, whichever arrives last.
    if (zzc != null && zzb != null) {
      zzb.zzd(zzc);
      // Goes to the superclass because this class's own getMapAsync always throws.
      super.getMapAsync(zzb);
    }
  }

  /** Requests the ConsumerGoogleMap; the callback is handed over once the map is ready. */
  public void getConsumerGoogleMapAsync(ConsumerGoogleMap.ConsumerMapReadyCallback callback) {
    try {
      this.zzc = callback;
      zzb();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /**
   * Should not be called by clients. Throws exception when called by clients.
   */
  @Override
  public void getMapAsync(OnMapReadyCallback callback) {
    // Clients must use getConsumerGoogleMapAsync so the callback passes through zzbz.
    throw new UnsupportedGetMapAsyncException();
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      this.zzb = new zzbz();
      this.zzb.zzb(this, zzcg.zzd());
      zzb();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  @Override
  public void onDestroy() {
    try {
      super.onDestroy();
      // Cleared so that a late getConsumerGoogleMapAsync finds no helper and requests nothing.
      if (zzb != null) {
        zzb.zze();
        zzb = null;
      }
      // Clean up the layout listener if necessary.
      if (zza != null) {
        View view = getView();
        if (view != null) {
          // With no view left there is no observer to remove the listener from.
          view.getViewTreeObserver().removeOnGlobalLayoutListener(zza);
        }
      }
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    try {
      super.onViewCreated(view, savedInstanceState);
      ViewTreeObserver observer = view.getViewTreeObserver();
      observer.addOnGlobalLayoutListener(new zzca(this, view));

      // Kept in a field so onDestroy can remove this listener.
      zza = new zzcb(this, view);
      view.getViewTreeObserver().addOnGlobalLayoutListener(zza);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  final zzbz zza() {
    return this.zzb;
  }
}
