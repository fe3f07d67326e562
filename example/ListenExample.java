import com.google.android.gms.internal.FirestoreMethods;
import com.google.android.gms.internal.FirestoreStub;
import com.google.android.gms.internal.zzepc;
import com.google.android.gms.internal.zzeut;
import io.grpc.zzbp;
import io.grpc.zzi;
import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a listen request from the command line, sends it through the listen method's request
 * marshaller, reads it back and prints what came back.
 * Usage: java -cp target/classes example/ListenExample.java DATABASE TARGET_ID [KEY=VALUE ...]
 */
public class ListenExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ListenExample DATABASE TARGET_ID [KEY=VALUE ...]");
            // Exit status 2 flags a usage error. With fewer than two arguments there is no
            // database or target id.
            System.exit(2);
        }
        // A caller hands in its own channel; the stub only holds it.
        zzi channel = new zzi();
        FirestoreStub stub = FirestoreMethods.newStub(channel);
        Map<String, String> labels = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            // The split limit of 2 keeps later equals signs in the value, so "a=b=c" gives key "a"
            // and value "b=c". A bare "a" gets an empty value. A repeated key keeps its first
            // position but takes the last value.
            labels.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // A TARGET_ID that is not a decimal int makes Integer.parseInt throw
        // NumberFormatException.
        zzepc request = zzepc.zzclx().zzsq(args[0]).zzam(labels).zzih(Integer.parseInt(args[1])).zzcuf();

        zzbp<zzepc, ?> method = FirestoreMethods.listenMethod;
        zzbp.zzb<zzepc> marshaller = method.zzcyn();
        byte[] sent = marshaller.zzi(request).readAllBytes();
        zzepc received = marshaller.zzj(new ByteArrayInputStream(sent));
        System.out.println("method: " + method.zzcym() + " (" + method.zzcyl() + ")");
        // This is a reference comparison. It is true only if the stub keeps the very object passed
        // in.
        System.out.println("stub holds the given channel: " + (stub.zzczo() == channel));
        System.out.println("request bytes: " + sent.length);

        // The request has no getters, so its fields are read from the wire bytes of the copy that
        // came back: field 1 the database, field 3 the target to remove, field 4 the labels.
        zzeut input = zzeut.zzbc(marshaller.zzi(received).readAllBytes());
        // A tag is the field number shifted left 3, ORed with the wire type. 10 is field 1
        // length-delimited, 24 is field 3 varint, and 34 is field 4 length-delimited.
        for (int tag = input.zzcsn(); tag != 0; tag = input.zzcsn()) {
            if (tag == 10) {
                System.out.println("database: " + input.zzcsu());
            } else if (tag == 24) {
                System.out.println("remove target: " + input.zzcsq());
            } else if (tag == 34) {
                // Each label is a separate entry. The tags skipped inside it assume the key comes
                // before the value.
                int limit = input.zzjn(input.zzctc());
                input.zzcsn();
                String key = input.zzcsu();
                input.zzcsn();
                System.out.println("label: " + key + "=" + input.zzcsu());
                input.zzjo(limit);
            } else {
                throw new IllegalStateException("unexpected tag " + tag);
            }
        }
    }
}
