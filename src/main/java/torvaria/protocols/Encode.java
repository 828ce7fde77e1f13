package torvaria.protocols;

/** The interface of the protocol torvaria.protocols/Encode. */
public interface Encode {
Object encode(Object cache_key, Object key, Object val, Object time);
}
