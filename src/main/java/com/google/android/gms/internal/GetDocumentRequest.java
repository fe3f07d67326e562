/*
 * Holds a request for one document: a name (field 1), an optional mask (field 2) and a one-of
 * selector that is either a transaction value (field 3) or a read time (field 5). Both selector
 * choices share one Object slot, and consistencySelectorCase_ fixes its type. Every message
 * operation goes through zza(int, Object, Object), which turns the caller's zzevp index into a
 * case through GetDocumentRequestInternal. Writing emits only the fields that are set, and zzhi
 * caches the size it computes.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class GetDocumentRequest extends zzevh<GetDocumentRequest, GetDocumentRequest.Builder> implements zzewn
{
   /**
    * Built once in the static block; case 2 returns it, every Builder and the parser start from
    * it, and parsing ends by returning it.
    */
   private static final GetDocumentRequest DEFAULT_INSTANCE;
   /**
    * Volatile so that the double-checked lazy init in case 8 publishes a fully built parser.
    */
   private static volatile zzewp<GetDocumentRequest> PARSER;
   private String name_;
   private zzeoc mask_;
   /**
    * Holds a zzeuk when consistencySelectorCase_ is 3 and a zzexi when it is 5.
    */
   private Object consistencySelectorValue;
   private int consistencySelectorCase_;

   static {
      (DEFAULT_INSTANCE = new GetDocumentRequest()).consistencySelectorCase_ = 0;
      GetDocumentRequest.DEFAULT_INSTANCE.name_ = "";
      GetDocumentRequest.DEFAULT_INSTANCE.zza(zzevp.zzoor, null, null);
      GetDocumentRequest.DEFAULT_INSTANCE.zzooe.zzbhs();
   }
   
   /**
    * Starts with no selector and an empty, non-null name, which the isEmpty checks in merge, write
    * and size rely on.
    */
   private GetDocumentRequest() {
      super();
      this.consistencySelectorCase_ = 0;
      this.name_ = "";
   }
   
   public static GetDocumentRequest getDefaultInstance() {
      return GetDocumentRequest.DEFAULT_INSTANCE;
   }
   
   // Performs the message operation selected by the given invoke index.
   @Override
   protected final Object zza(final int method, final Object param, final Object extraParam) {
      // The caller passes a 1-based zzevp index, and the table turns it into a case. Indexes the
      // table never filled read 0, reach the default and throw.
      switch (GetDocumentRequestInternal.dynamicMethodIndexes[method - 1]) {
         case 1: {
            return new GetDocumentRequest();
         }
         case 2: {
            return GetDocumentRequest.DEFAULT_INSTANCE;
         }
         case 3: {
            return null;
         }
         case 4: {
            return new Builder();
         }
         case 5: {
            final zzevq visitor = (zzevq)param;
            final GetDocumentRequest getDocumentRequest = (GetDocumentRequest)extraParam;
            // The visitor is told, for each side, whether a name is present (non-empty), and it
            // returns the name to keep.
            this.name_ = visitor.zza(!this.name_.isEmpty(), this.name_, !getDocumentRequest.name_.isEmpty(), getDocumentRequest.name_);
            this.mask_ = visitor.zza(this.mask_, getDocumentRequest.mask_);
            switch (ConsistencySelectorCase.forNumber(getDocumentRequest.consistencySelectorCase_)) {
               case TRANSACTION: {
                  // The flag tells the visitor whether this message already holds a transaction;
                  // zzg below gets the same flag for a read time.
                  this.consistencySelectorValue = visitor.zzf(this.consistencySelectorCase_ == 3, this.consistencySelectorValue, getDocumentRequest.consistencySelectorValue);
                  break;
               }
               case READ_TIME: {
                  this.consistencySelectorValue = visitor.zzg(this.consistencySelectorCase_ == 5, this.consistencySelectorValue, getDocumentRequest.consistencySelectorValue);
                  break;
               }
               case CONSISTENCYSELECTOR_NOT_SET: {
                  visitor.zzcz(this.consistencySelectorCase_ != 0);
                  break;
               }
            }
            // The case number is copied from the other message only for the zzevo.zzoon visitor
            // and only when the other has a selector set.
            if (visitor == zzevo.zzoon && getDocumentRequest.consistencySelectorCase_ != 0) {
               this.consistencySelectorCase_ = getDocumentRequest.consistencySelectorCase_;
            }
            return this;
         }
         case 6: {
            final zzeut input = (zzeut)param;
            final zzevd extensionRegistry = (zzevd)extraParam;
            boolean done = false;
            // Reads tags until tag 0 ends the input or zza(tag, input) rejects an unrecognized
            // tag.
            while (!done) {
               try {
                  // A tag is (field number << 3) | wire type, so 10 is field 1, 18 is field 2, 26
                  // is field 3 and 42 is field 5, all with wire type 2.
                  final int tag = input.zzcsn();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.name_ = input.zzcsu();
                     }
                     else if (tag == 18) {
                        zzeoc.zza maskBuilder;
                        // When a mask was already read, the new mask is merged into a builder
                        // seeded with the old one, so a repeated field 2 combines the two instead
                        // of replacing the first.
                        if (this.mask_ != null) {
                           maskBuilder = (zzeoc.zza)this.mask_.zza(zzevp.zzoot, null, null);
                           maskBuilder.zza(this.mask_);
                        }
                        else {
                           maskBuilder = null;
                        }
                        this.mask_ = input.zza(zzeoc.zzckt(), extensionRegistry);
                        if (maskBuilder != null) {
                           maskBuilder.zza(this.mask_);
                           this.mask_ = maskBuilder.zzcue();
                        }
                     }
                     else if (tag == 26) {
                        // A transaction replaces whatever the one-of held before, including a read
                        // time.
                        this.consistencySelectorCase_ = 3;
                        this.consistencySelectorValue = input.zzcsv();
                     }
                     else if (tag == 42) {
                        zzexi.zza timestampBuilder;
                        // Only an existing read time is merged with the new one; if the case was 0
                        // or 3, the new value simply replaces the old.
                        if (this.consistencySelectorCase_ == 5) {
                           timestampBuilder = (zzexi.zza)((zzexi)this.consistencySelectorValue).zza(zzevp.zzoot, null, null);
                           timestampBuilder.zza((zzexi)this.consistencySelectorValue);
                        }
                        else {
                           timestampBuilder = null;
                        }
                        this.consistencySelectorValue = input.zza(zzexi.zzcvm(), extensionRegistry);
                        if (timestampBuilder != null) {
                           timestampBuilder.zza((zzexi)this.consistencySelectorValue);
                           this.consistencySelectorValue = timestampBuilder.zzcue();
                        }
                        this.consistencySelectorCase_ = 5;
                     }
                     else {
                        if (this.zza(tag, input)) {
                           continue;
                        }
                        done = true;
                     }
                  }
                  else {
                     done = true;
                  }
               }
               catch (zzevz ex) {
                  throw new RuntimeException(ex.zzh(this));
               }
               catch (IOException e) {
                  // IOExceptions are first turned into a zzevz with the same message, so both
                  // paths throw the same wrapped form.
                  throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
               }
            }
         }
         // Case 6 has no return and falls through to here, so after parsing the method returns
         // DEFAULT_INSTANCE below, not this.
         case 7: {
            break;
         }
         case 8: {
            if (GetDocumentRequest.PARSER == null) {
               synchronized (GetDocumentRequest.class) {
                  if (GetDocumentRequest.PARSER == null) {
                     GetDocumentRequest.PARSER = new zzevj<>(GetDocumentRequest.DEFAULT_INSTANCE);
                  }
               }
            }
            return GetDocumentRequest.PARSER;
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
      return GetDocumentRequest.DEFAULT_INSTANCE;
   }
   
   @Override
   public final void zza(final zzeuy output) throws IOException {
      // Fields are written in field-number order, each one only when set, followed by whatever
      // zzooe writes.
      if (!this.name_.isEmpty()) {
         output.zzm(1, this.name_);
      }
      if (this.mask_ != null) {
         output.zza(2, this.mask_);
      }
      if (this.consistencySelectorCase_ == 3) {
         output.zza(3, (zzeuk)this.consistencySelectorValue);
      }
      if (this.consistencySelectorCase_ == 5) {
         output.zza(5, (zzexi)this.consistencySelectorValue);
      }
      this.zzooe.zza(output);
   }
   
   @Override
   public final int zzhi() {
      // zzoof caches the size, and -1 means it has not been computed yet.
      int serializedSize = this.zzoof;
      if (serializedSize != -1) {
         return serializedSize;
      }
      int size = 0;
      if (!this.name_.isEmpty()) {
         size = zzeuy.zzn(1, this.name_);
      }
      if (this.mask_ != null) {
         size += zzeuy.zzb(2, this.mask_);
      }
      if (this.consistencySelectorCase_ == 3) {
         size += zzeuy.zzb(3, (zzeuk)this.consistencySelectorValue);
      }
      if (this.consistencySelectorCase_ == 5) {
         size += zzeuy.zzb(5, (zzexi)this.consistencySelectorValue);
      }
      return this.zzoof = (size + this.zzooe.zzhi());
   }

   public enum ConsistencySelectorCase implements zzevv
   {
      TRANSACTION(3),
      READ_TIME(5),
      CONSISTENCYSELECTOR_NOT_SET(0);

      private final int value;
      
     ConsistencySelectorCase(final int value) {
         this.value = value;
      }
      
      /**
       * Returns null for any number other than 0, 3 or 5.
       */
      public static ConsistencySelectorCase forNumber(final int value) {
         switch (value) {
            default: {
               return null;
            }
            case 0: {
               return ConsistencySelectorCase.CONSISTENCYSELECTOR_NOT_SET;
            }
            case 3: {
               return ConsistencySelectorCase.TRANSACTION;
            }
            case 5: {
               return ConsistencySelectorCase.READ_TIME;
            }
         }
      }
      
      @Override
      public final int zzhk() {
         return this.value;
      }
   }
   
   public static final class Builder extends zzevi<GetDocumentRequest, Builder> implements zzewn
   {
      private Builder() {
         super(GetDocumentRequest.DEFAULT_INSTANCE);
      }
   }
}
