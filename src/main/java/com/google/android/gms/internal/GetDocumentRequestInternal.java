/*
 * Fills a table once at class load, indexed by each zzevp index minus one, whose entries are the
 * case numbers 1 to 8 that GetDocumentRequest.zza switches on. Each store sits in its own try, so
 * a NoSuchFieldError skips only that entry and leaves it at 0.
 */
package com.google.android.gms.internal;

// Maps the invoke indexes to the case numbers used by GetDocumentRequest.
final class GetDocumentRequestInternal
{
   static final int[] dynamicMethodIndexes;
   
   static {
      // One slot per zzevp value, each 0 until it is set below.
      dynamicMethodIndexes = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
      try {
         // For example, zzoos maps to case 1, which creates a new GetDocumentRequest.
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoos - 1] = 1;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzooo - 1] = 2;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoor - 1] = 3;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoot - 1] = 4;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoop - 1] = 5;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzooq - 1] = 6;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoou - 1] = 7;
      }
      catch (NoSuchFieldError e) {}
      try {
         GetDocumentRequestInternal.dynamicMethodIndexes[zzevp.zzoov - 1] = 8;
      }
      catch (NoSuchFieldError e) {}
   }
}
