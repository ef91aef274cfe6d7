/*
 * Puts the two command-line arguments into a restaurant-list Data record and gives it empty nested
 * records. It then writes the whole object graph to an in-memory byte buffer with Java
 * serialization and reads it back. The copy it prints comes from its own toString, not from the
 * original object.
 */
import com.valsaro.modal.pojo.restarurantlist.Data;
import com.valsaro.modal.pojo.restrolistbysubarea.Map_coordinates;
import com.valsaro.modal.pojo.restrolistbysubarea.Payment_options;
import com.valsaro.modal.pojo.restrolistbysubarea.Ratings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings_new;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Builds a restaurant-list entry from a name and a minimum order, serializes it and prints the copy read back. */
public class Example {
    /**
     * Expects at least two arguments; with fewer, reading args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException before anything is written.
     */
    public static void main(String[] args) throws Exception {
        Data data = new Data();
        data.setRestaurant_name(args[0]);
        data.setMinimum_order(args[1]);
        // Every nested object must itself be Serializable or writeObject throws
        // NotSerializableException; each of these nested types implements Serializable.
        data.setPayment_options(new Payment_options());
        data.setTimings(new Timings());
        data.setTimings_new(new Timings_new[] {new Timings_new()});
        data.setMap_coordinates(new Map_coordinates());
        data.setRatings(new Ratings());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes its buffered bytes, so the toByteArray
        // call that follows sees the complete serialized form.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println(in.readObject());
        }
    }
}
