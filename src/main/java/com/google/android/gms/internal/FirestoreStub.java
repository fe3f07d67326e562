/*
 * Firestore stub built on zzfaw; its zza override lets the base class get a copy of the stub on a
 * channel with new call options.
 */
package com.google.android.gms.internal;

import io.grpc.zzh;
import io.grpc.zzi;

public final class FirestoreStub extends zzfaw
{
   FirestoreStub(final zzi channel) {
      super(channel);
   }
   
   private FirestoreStub(final zzi channel, final zzh callOptions) {
      super(channel, callOptions);
   }
   
   @Override
   protected final zzfaw zza(final zzi channel, final zzh callOptions) {
      return new FirestoreStub(channel, callOptions);
   }
}
