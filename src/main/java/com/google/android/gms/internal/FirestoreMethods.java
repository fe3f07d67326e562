/*
 * Defines the call descriptors of the google.firestore.v1beta1.Firestore service and hands out
 * stubs over a channel. Each field is built by one chain: zztv gets the full method name from
 * zzbp.zzbq, zza gets the call type, a second zza and zzb get marshallers made by zzfat.zzk from
 * each message's default instance, and zzcyk yields the finished zzbp. Four descriptors
 * (BatchGetDocuments, Commit, Write and Listen) are public; the rest stay private. newStub is the
 * entry point for callers holding a channel.
 */
package com.google.android.gms.internal;

import io.grpc.zzbp;
import io.grpc.zzbt;
import io.grpc.zzi;

public final class FirestoreMethods {
  /**
   * The marshaller for the first type argument goes to the second zza call and the one for the
   * second type argument goes to zzb.
   */
  private static zzbp<zzeoq, zzeos> getOrListDocumentsMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "GetOrListDocuments")).zza(zzfat.zzk(zzeoq.zzclk())).zzb(zzfat.zzk(zzeos.zzclm())).zzcyk();
  private static zzbp<GetDocumentRequest, zzenw> getDocumentMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "GetDocument")).zza(zzfat.zzk(GetDocumentRequest.getDefaultInstance())).zzb(zzfat.zzk(zzenw.zzcki())).zzcyk();
  private static zzbp<zzeoy, zzepa> listDocumentsMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "ListDocuments")).zza(zzfat.zzk(zzeoy.zzcls())).zzb(zzfat.zzk(zzepa.zzclu())).zzcyk();
  private static zzbp<zzenq, zzenw> createDocumentMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "CreateDocument")).zza(zzfat.zzk(zzenq.zzcjw())).zzb(zzfat.zzk(zzenw.zzcki())).zzcyk();
  private static zzbp<zzeqd, zzenw> updateDocumentMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "UpdateDocument")).zza(zzfat.zzk(zzeqd.zzcpn())).zzb(zzfat.zzk(zzenw.zzcki())).zzcyk();
  private static zzbp<zzenu, zzeva> deleteDocumentMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "DeleteDocument")).zza(zzfat.zzk(zzenu.zzckc())).zzb(zzfat.zzk(zzeva.zzctp())).zzcyk();
  /**
   * SERVER_STREAMING means one request message and a stream of response messages, unlike the UNARY
   * calls around it.
   */
  public static final zzbp<zzene, zzeng> batchGetDocumentsMethod = zzbp.zza(null, null).zza(zzbt.SERVER_STREAMING).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "BatchGetDocuments")).zza(zzfat.zzk(zzene.zzcje())).zzb(zzfat.zzk(zzeng.zzcjj())).zzcyk();
  private static zzbp<zzeni, zzenk> beginTransactionMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "BeginTransaction")).zza(zzfat.zzk(zzeni.zzcjl())).zzb(zzfat.zzk(zzenk.zzcjn())).zzcyk();
  public static final zzbp<zzenm, zzeno> commitMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "Commit")).zza(zzfat.zzk(zzenm.zzcjq())).zzb(zzfat.zzk(zzeno.zzcju())).zzcyk();
  private static zzbp<zzepk, zzeva> rollbackMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "Rollback")).zza(zzfat.zzk(zzepk.zzcmq())).zzb(zzfat.zzk(zzeva.zzctp())).zzcyk();
  private static zzbp<zzepm, zzepo> runQueryMethod = zzbp.zza(null, null).zza(zzbt.SERVER_STREAMING).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "RunQuery")).zza(zzfat.zzk(zzepm.zzcms())).zzb(zzfat.zzk(zzepo.zzcmu())).zzcyk();
  /**
   * BIDI_STREAMING means both sides send streams of messages; Listen below uses the same call
   * type.
   */
  public static final zzbp<zzeqj, zzeql> writeMethod = zzbp.zza(null, null).zza(zzbt.BIDI_STREAMING).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "Write")).zza(zzfat.zzk(zzeqj.zzcqo())).zzb(zzfat.zzk(zzeql.zzcqq())).zzcyk();
  public static final zzbp<zzepc, zzepe> listenMethod = zzbp.zza(null, null).zza(zzbt.BIDI_STREAMING).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "Listen")).zza(zzfat.zzk(zzepc.zzcly())).zzb(zzfat.zzk(zzepe.zzcmg())).zzcyk();
  private static zzbp<zzeou, zzeow> listCollectionIdsMethod = zzbp.zza(null, null).zza(zzbt.UNARY).zztv(zzbp.zzbq("google.firestore.v1beta1.Firestore", "ListCollectionIds")).zza(zzfat.zzk(zzeou.zzclo())).zzb(zzfat.zzk(zzeow.zzclq())).zzcyk();
  
  /**
   * Each call returns a new FirestoreStub on the given channel, built with the package-private
   * constructor.
   */
  public static FirestoreStub newStub(zzi channel) {
    return new FirestoreStub(channel);
  }
  
}
