/*
 * Parses input into one of 27 numbered message kinds, or a fallback kind, by overriding the
 * parsing entry points of f_2, with the kind chosen by an integer given at construction. Twelve of
 * the overrides hand their input and registry straight to inherited helpers, and in each of them
 * every switch branch makes the same call, so their result does not depend on that integer. Only l
 * reads the coded stream itself. It picks a static message by the integer, merges the stream into
 * a builder made from it, and returns the partial build, turning I/O and missing-field failures
 * into InvalidProtocolBufferException. Checked exceptions leave l through the generic rethrow
 * helper at the end, because l's signature declares none.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final subclass of f_2 whose instances differ only in the type value. One instance per message
 * kind is enough, since the object holds no other state and every method reads type without
 * changing it.
 */
public final class z_2 extends f_2 {
    /**
     * Selects which message l builds: 0 to 26 pick a specific static message and builder, and any
     * other value, such as -1 or 27, falls to the fallback branch. It is final and public, so it
     * can be read from outside but cannot change after construction.
     */
    public final int type;

    /**
     * Stores the kind selector as given, with no range check. An out-of-range value is accepted
     * here and only shows its effect in l, where it reaches the default branch.
     */
    public z_2(int type) {
        this.type = type;
    }

    /**
     * Parses a byte array without a caller-supplied registry. It passes the static f_2.a where k
     * would pass the caller's registry, so a(bytes) makes the same call as k(bytes, f_2.a).
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 a(byte[] bytes) {
        // Every numbered case and the default return the identical call, so type 3 and type 99
        // reach x with the same arguments. If one kind ever needs different handling here, its
        // case is the place to change; the rest keep the shared call.
        switch (type) {
            default: return x(bytes, f_2.a);
            case 0: return x(bytes, f_2.a);
            case 1: return x(bytes, f_2.a);
            case 2: return x(bytes, f_2.a);
            case 3: return x(bytes, f_2.a);
            case 4: return x(bytes, f_2.a);
            case 5: return x(bytes, f_2.a);
            case 6: return x(bytes, f_2.a);
            case 7: return x(bytes, f_2.a);
            case 8: return x(bytes, f_2.a);
            case 9: return x(bytes, f_2.a);
            case 10: return x(bytes, f_2.a);
            case 11: return x(bytes, f_2.a);
            case 12: return x(bytes, f_2.a);
            case 13: return x(bytes, f_2.a);
            case 14: return x(bytes, f_2.a);
            case 15: return x(bytes, f_2.a);
            case 16: return x(bytes, f_2.a);
            case 17: return x(bytes, f_2.a);
            case 18: return x(bytes, f_2.a);
            case 19: return x(bytes, f_2.a);
            case 20: return x(bytes, f_2.a);
            case 21: return x(bytes, f_2.a);
            case 22: return x(bytes, f_2.a);
            case 23: return x(bytes, f_2.a);
            case 24: return x(bytes, f_2.a);
            case 25: return x(bytes, f_2.a);
            case 26: return x(bytes, f_2.a);
        }
    }

    /**
     * Parses from an o_2 value using the caller's registry by delegating to the inherited q. It is
     * the registry-taking twin of e, which passes f_2.a in that slot instead.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 b(o_2 self, p3_2 extensions) {
        // All 27 cases and the default forward self and extensions unchanged to q, so behaviour is
        // the same for any type value.
        switch (type) {
            default: return q(self, extensions);
            case 0: return q(self, extensions);
            case 1: return q(self, extensions);
            case 2: return q(self, extensions);
            case 3: return q(self, extensions);
            case 4: return q(self, extensions);
            case 5: return q(self, extensions);
            case 6: return q(self, extensions);
            case 7: return q(self, extensions);
            case 8: return q(self, extensions);
            case 9: return q(self, extensions);
            case 10: return q(self, extensions);
            case 11: return q(self, extensions);
            case 12: return q(self, extensions);
            case 13: return q(self, extensions);
            case 14: return q(self, extensions);
            case 15: return q(self, extensions);
            case 16: return q(self, extensions);
            case 17: return q(self, extensions);
            case 18: return q(self, extensions);
            case 19: return q(self, extensions);
            case 20: return q(self, extensions);
            case 21: return q(self, extensions);
            case 22: return q(self, extensions);
            case 23: return q(self, extensions);
            case 24: return q(self, extensions);
            case 25: return q(self, extensions);
            case 26: return q(self, extensions);
        }
    }

    /**
     * Parses from an InputStream with no registry argument by delegating to the inherited o. This
     * is one of two overrides whose signature declares InvalidProtocolBufferException, so callers
     * must handle that checked exception here but not in most sibling methods.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 c(InputStream inputStream) throws InvalidProtocolBufferException {
        // Each branch returns o(inputStream); the switch selects nothing, and a type of 0 or 26
        // produces the same call.
        switch (type) {
            default: return o(inputStream);
            case 0: return o(inputStream);
            case 1: return o(inputStream);
            case 2: return o(inputStream);
            case 3: return o(inputStream);
            case 4: return o(inputStream);
            case 5: return o(inputStream);
            case 6: return o(inputStream);
            case 7: return o(inputStream);
            case 8: return o(inputStream);
            case 9: return o(inputStream);
            case 10: return o(inputStream);
            case 11: return o(inputStream);
            case 12: return o(inputStream);
            case 13: return o(inputStream);
            case 14: return o(inputStream);
            case 15: return o(inputStream);
            case 16: return o(inputStream);
            case 17: return o(inputStream);
            case 18: return o(inputStream);
            case 19: return o(inputStream);
            case 20: return o(inputStream);
            case 21: return o(inputStream);
            case 22: return o(inputStream);
            case 23: return o(inputStream);
            case 24: return o(inputStream);
            case 25: return o(inputStream);
            case 26: return o(inputStream);
        }
    }

    /**
     * Stream-plus-registry counterpart of c, forwarding both to the inherited p. Like c, it
     * declares InvalidProtocolBufferException, so a parse failure reaches the caller as a checked
     * exception.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 d(InputStream inputStream, p3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // The registry is passed through untouched in every branch, including the default, so a
        // caller can rely on it reaching p for any type value.
        switch (type) {
            default: return p(inputStream, extensionRegistryLite);
            case 0: return p(inputStream, extensionRegistryLite);
            case 1: return p(inputStream, extensionRegistryLite);
            case 2: return p(inputStream, extensionRegistryLite);
            case 3: return p(inputStream, extensionRegistryLite);
            case 4: return p(inputStream, extensionRegistryLite);
            case 5: return p(inputStream, extensionRegistryLite);
            case 6: return p(inputStream, extensionRegistryLite);
            case 7: return p(inputStream, extensionRegistryLite);
            case 8: return p(inputStream, extensionRegistryLite);
            case 9: return p(inputStream, extensionRegistryLite);
            case 10: return p(inputStream, extensionRegistryLite);
            case 11: return p(inputStream, extensionRegistryLite);
            case 12: return p(inputStream, extensionRegistryLite);
            case 13: return p(inputStream, extensionRegistryLite);
            case 14: return p(inputStream, extensionRegistryLite);
            case 15: return p(inputStream, extensionRegistryLite);
            case 16: return p(inputStream, extensionRegistryLite);
            case 17: return p(inputStream, extensionRegistryLite);
            case 18: return p(inputStream, extensionRegistryLite);
            case 19: return p(inputStream, extensionRegistryLite);
            case 20: return p(inputStream, extensionRegistryLite);
            case 21: return p(inputStream, extensionRegistryLite);
            case 22: return p(inputStream, extensionRegistryLite);
            case 23: return p(inputStream, extensionRegistryLite);
            case 24: return p(inputStream, extensionRegistryLite);
            case 25: return p(inputStream, extensionRegistryLite);
            case 26: return p(inputStream, extensionRegistryLite);
        }
    }

    /**
     * Registry-free form of b: it calls q with f_2.a in the registry position. Because both end at
     * q, a change to the parameters of q affects b and e together.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 e(o_2 self) {
        // The default and all 27 numbered cases return q(self, f_2.a), so this method ignores
        // type.
        switch (type) {
            default: return q(self, f_2.a);
            case 0: return q(self, f_2.a);
            case 1: return q(self, f_2.a);
            case 2: return q(self, f_2.a);
            case 3: return q(self, f_2.a);
            case 4: return q(self, f_2.a);
            case 5: return q(self, f_2.a);
            case 6: return q(self, f_2.a);
            case 7: return q(self, f_2.a);
            case 8: return q(self, f_2.a);
            case 9: return q(self, f_2.a);
            case 10: return q(self, f_2.a);
            case 11: return q(self, f_2.a);
            case 12: return q(self, f_2.a);
            case 13: return q(self, f_2.a);
            case 14: return q(self, f_2.a);
            case 15: return q(self, f_2.a);
            case 16: return q(self, f_2.a);
            case 17: return q(self, f_2.a);
            case 18: return q(self, f_2.a);
            case 19: return q(self, f_2.a);
            case 20: return q(self, f_2.a);
            case 21: return q(self, f_2.a);
            case 22: return q(self, f_2.a);
            case 23: return q(self, f_2.a);
            case 24: return q(self, f_2.a);
            case 25: return q(self, f_2.a);
            case 26: return q(self, f_2.a);
        }
    }

    /**
     * Parses from an s_2 coded stream with no registry by forwarding it to the inherited r. The
     * registry-taking form is j, which calls s rather than r, so the two entry points do not share
     * a helper.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 f(s_2 codedInputStream) {
        // Identical call in every branch; any type value reaches r with the same stream object.
        switch (type) {
            default: return r(codedInputStream);
            case 0: return r(codedInputStream);
            case 1: return r(codedInputStream);
            case 2: return r(codedInputStream);
            case 3: return r(codedInputStream);
            case 4: return r(codedInputStream);
            case 5: return r(codedInputStream);
            case 6: return r(codedInputStream);
            case 7: return r(codedInputStream);
            case 8: return r(codedInputStream);
            case 9: return r(codedInputStream);
            case 10: return r(codedInputStream);
            case 11: return r(codedInputStream);
            case 12: return r(codedInputStream);
            case 13: return r(codedInputStream);
            case 14: return r(codedInputStream);
            case 15: return r(codedInputStream);
            case 16: return r(codedInputStream);
            case 17: return r(codedInputStream);
            case 18: return r(codedInputStream);
            case 19: return r(codedInputStream);
            case 20: return r(codedInputStream);
            case 21: return r(codedInputStream);
            case 22: return r(codedInputStream);
            case 23: return r(codedInputStream);
            case 24: return r(codedInputStream);
            case 25: return r(codedInputStream);
            case 26: return r(codedInputStream);
        }
    }

    /**
     * Forwards an InputStream to the inherited t. Unlike c, which also takes just a stream, this
     * signature declares no checked exception and calls t rather than o, so the two are distinct
     * entry points despite matching parameters.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 g(InputStream inputStream) {
        // Every branch returns t(inputStream), so the per-kind switch has no effect on the result.
        switch (type) {
            default: return t(inputStream);
            case 0: return t(inputStream);
            case 1: return t(inputStream);
            case 2: return t(inputStream);
            case 3: return t(inputStream);
            case 4: return t(inputStream);
            case 5: return t(inputStream);
            case 6: return t(inputStream);
            case 7: return t(inputStream);
            case 8: return t(inputStream);
            case 9: return t(inputStream);
            case 10: return t(inputStream);
            case 11: return t(inputStream);
            case 12: return t(inputStream);
            case 13: return t(inputStream);
            case 14: return t(inputStream);
            case 15: return t(inputStream);
            case 16: return t(inputStream);
            case 17: return t(inputStream);
            case 18: return t(inputStream);
            case 19: return t(inputStream);
            case 20: return t(inputStream);
            case 21: return t(inputStream);
            case 22: return t(inputStream);
            case 23: return t(inputStream);
            case 24: return t(inputStream);
            case 25: return t(inputStream);
            case 26: return t(inputStream);
        }
    }

    /**
     * Parses from a ByteBuffer without a registry by delegating to the inherited v. Its
     * registry-taking counterpart i goes to w instead.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 h(ByteBuffer byteBuffer) {
        // All branches, including the default reached by values outside 0 to 26, return
        // v(byteBuffer).
        switch (type) {
            default: return v(byteBuffer);
            case 0: return v(byteBuffer);
            case 1: return v(byteBuffer);
            case 2: return v(byteBuffer);
            case 3: return v(byteBuffer);
            case 4: return v(byteBuffer);
            case 5: return v(byteBuffer);
            case 6: return v(byteBuffer);
            case 7: return v(byteBuffer);
            case 8: return v(byteBuffer);
            case 9: return v(byteBuffer);
            case 10: return v(byteBuffer);
            case 11: return v(byteBuffer);
            case 12: return v(byteBuffer);
            case 13: return v(byteBuffer);
            case 14: return v(byteBuffer);
            case 15: return v(byteBuffer);
            case 16: return v(byteBuffer);
            case 17: return v(byteBuffer);
            case 18: return v(byteBuffer);
            case 19: return v(byteBuffer);
            case 20: return v(byteBuffer);
            case 21: return v(byteBuffer);
            case 22: return v(byteBuffer);
            case 23: return v(byteBuffer);
            case 24: return v(byteBuffer);
            case 25: return v(byteBuffer);
            case 26: return v(byteBuffer);
        }
    }

    /**
     * ByteBuffer-plus-registry entry point, forwarding both arguments unchanged to the inherited
     * w.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 i(ByteBuffer byteBuffer, p3_2 extensionRegistryLite) {
        // The same w call appears in each of the 28 branches, so the buffer and registry reach w
        // regardless of type.
        switch (type) {
            default: return w(byteBuffer, extensionRegistryLite);
            case 0: return w(byteBuffer, extensionRegistryLite);
            case 1: return w(byteBuffer, extensionRegistryLite);
            case 2: return w(byteBuffer, extensionRegistryLite);
            case 3: return w(byteBuffer, extensionRegistryLite);
            case 4: return w(byteBuffer, extensionRegistryLite);
            case 5: return w(byteBuffer, extensionRegistryLite);
            case 6: return w(byteBuffer, extensionRegistryLite);
            case 7: return w(byteBuffer, extensionRegistryLite);
            case 8: return w(byteBuffer, extensionRegistryLite);
            case 9: return w(byteBuffer, extensionRegistryLite);
            case 10: return w(byteBuffer, extensionRegistryLite);
            case 11: return w(byteBuffer, extensionRegistryLite);
            case 12: return w(byteBuffer, extensionRegistryLite);
            case 13: return w(byteBuffer, extensionRegistryLite);
            case 14: return w(byteBuffer, extensionRegistryLite);
            case 15: return w(byteBuffer, extensionRegistryLite);
            case 16: return w(byteBuffer, extensionRegistryLite);
            case 17: return w(byteBuffer, extensionRegistryLite);
            case 18: return w(byteBuffer, extensionRegistryLite);
            case 19: return w(byteBuffer, extensionRegistryLite);
            case 20: return w(byteBuffer, extensionRegistryLite);
            case 21: return w(byteBuffer, extensionRegistryLite);
            case 22: return w(byteBuffer, extensionRegistryLite);
            case 23: return w(byteBuffer, extensionRegistryLite);
            case 24: return w(byteBuffer, extensionRegistryLite);
            case 25: return w(byteBuffer, extensionRegistryLite);
            case 26: return w(byteBuffer, extensionRegistryLite);
        }
    }

    /**
     * Coded-stream-plus-registry entry point, forwarding to the inherited s. It is distinct from
     * l, which takes the same two parameter types but builds the message itself; j does not call l
     * directly here.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 j(s_2 codedInputStream, p3_2 extensionRegistryLite) {
        // Each branch returns s with the stream and registry as received, independent of type.
        switch (type) {
            default: return s(codedInputStream, extensionRegistryLite);
            case 0: return s(codedInputStream, extensionRegistryLite);
            case 1: return s(codedInputStream, extensionRegistryLite);
            case 2: return s(codedInputStream, extensionRegistryLite);
            case 3: return s(codedInputStream, extensionRegistryLite);
            case 4: return s(codedInputStream, extensionRegistryLite);
            case 5: return s(codedInputStream, extensionRegistryLite);
            case 6: return s(codedInputStream, extensionRegistryLite);
            case 7: return s(codedInputStream, extensionRegistryLite);
            case 8: return s(codedInputStream, extensionRegistryLite);
            case 9: return s(codedInputStream, extensionRegistryLite);
            case 10: return s(codedInputStream, extensionRegistryLite);
            case 11: return s(codedInputStream, extensionRegistryLite);
            case 12: return s(codedInputStream, extensionRegistryLite);
            case 13: return s(codedInputStream, extensionRegistryLite);
            case 14: return s(codedInputStream, extensionRegistryLite);
            case 15: return s(codedInputStream, extensionRegistryLite);
            case 16: return s(codedInputStream, extensionRegistryLite);
            case 17: return s(codedInputStream, extensionRegistryLite);
            case 18: return s(codedInputStream, extensionRegistryLite);
            case 19: return s(codedInputStream, extensionRegistryLite);
            case 20: return s(codedInputStream, extensionRegistryLite);
            case 21: return s(codedInputStream, extensionRegistryLite);
            case 22: return s(codedInputStream, extensionRegistryLite);
            case 23: return s(codedInputStream, extensionRegistryLite);
            case 24: return s(codedInputStream, extensionRegistryLite);
            case 25: return s(codedInputStream, extensionRegistryLite);
            case 26: return s(codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Byte-array-plus-registry form of a: both reach x, with k passing the caller's registry and a
     * passing f_2.a. This gives two ways into x that differ only in the registry argument.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 k(byte[] bytes, p3_2 extensionRegistryLite) {
        // Every one of the 27 cases and the default returns x(bytes, extensionRegistryLite), so
        // type does not influence which helper runs.
        switch (type) {
            default: return x(bytes, extensionRegistryLite);
            case 0: return x(bytes, extensionRegistryLite);
            case 1: return x(bytes, extensionRegistryLite);
            case 2: return x(bytes, extensionRegistryLite);
            case 3: return x(bytes, extensionRegistryLite);
            case 4: return x(bytes, extensionRegistryLite);
            case 5: return x(bytes, extensionRegistryLite);
            case 6: return x(bytes, extensionRegistryLite);
            case 7: return x(bytes, extensionRegistryLite);
            case 8: return x(bytes, extensionRegistryLite);
            case 9: return x(bytes, extensionRegistryLite);
            case 10: return x(bytes, extensionRegistryLite);
            case 11: return x(bytes, extensionRegistryLite);
            case 12: return x(bytes, extensionRegistryLite);
            case 13: return x(bytes, extensionRegistryLite);
            case 14: return x(bytes, extensionRegistryLite);
            case 15: return x(bytes, extensionRegistryLite);
            case 16: return x(bytes, extensionRegistryLite);
            case 17: return x(bytes, extensionRegistryLite);
            case 18: return x(bytes, extensionRegistryLite);
            case 19: return x(bytes, extensionRegistryLite);
            case 20: return x(bytes, extensionRegistryLite);
            case 21: return x(bytes, extensionRegistryLite);
            case 22: return x(bytes, extensionRegistryLite);
            case 23: return x(bytes, extensionRegistryLite);
            case 24: return x(bytes, extensionRegistryLite);
            case 25: return x(bytes, extensionRegistryLite);
            case 26: return x(bytes, extensionRegistryLite);
        }
    }

    /**
     * Builds a message from a coded stream according to type. Cases 0 to 26 each take a builder
     * from a static message via toBuilder, hand it the stream and registry, and return
     * buildPartial. Other type values use a fresh o7_2 builder fed tag by tag and return build.
     * The return type is Object, so callers must cast the result. Any exception, checked or not,
     * leaves through the outer catch and rethrow.
     */
    @Override // com.google.protobuf.f_2
    public final Object l(s_2 codedInputStream, p3_2 extensionRegistryLite) {
        // The "if (false)" throws keep the checked-exception catches below legal.
        try {
            // Each numbered case is self-contained and returns or throws; none falls through.
            // Worked example: type 12 takes o1.M's builder, calls p on it, and returns its
            // buildPartial, while type 27 reaches the default branch.
            switch (type) {
                // Template that the other numbered cases copy: take a builder from a static
                // message, pass in the stream, convert any failure to
                // InvalidProtocolBufferException, and otherwise return the partial build.
                case 0: {
                    // toBuilder gives a builder carrying whatever values f0_2.I holds, so stream
                    // data is merged on top of them rather than into an empty message.
                    a0_2 message0Builder = f0_2.I.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The merge call on this builder type is named m. Other builder types use
                        // e, f, g, h, n, o or p, so each case has to keep the method its own
                        // builder type provides.
                        message0Builder.m(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // buildPartial runs on whatever was merged before the failure; the
                        // original exception is then rethrown unchanged.
                        message0Builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e2) {
                        InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                        message0Builder.buildPartial();
                        throw invalid;
                    } catch (IOException e3) {
                        // Any other IOException, such as a read failure in the underlying source,
                        // is wrapped so the original stays available as the cause.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3);
                        message0Builder.buildPartial();
                        throw invalid;
                    }
                    // Success returns buildPartial, not build, so a message with unset required
                    // fields still comes back here instead of failing.
                    return message0Builder.buildPartial();
                }
                // Same pattern as type 0, starting from c0_2.B; this builder's merge call is f.
                case 1: {
                    // The b0_2 builder comes from toBuilder, so it starts with c0_2.B's values.
                    b0_2 message1Builder = c0_2.B.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        message1Builder.f(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e4) {
                        message1Builder.buildPartial();
                        throw e4;
                    } catch (UninitializedMessageException e5) {
                        InvalidProtocolBufferException invalid = e5.asInvalidProtocolBufferException();
                        message1Builder.buildPartial();
                        throw invalid;
                    } catch (IOException e6) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e6);
                        message1Builder.buildPartial();
                        throw invalid;
                    }
                    // Partial build returned; required-field checks are not applied at this point
                    // for type 1.
                    return message1Builder.buildPartial();
                }
                // Type 2 starts from e0_2.A, and its d0_2 builder's merge call is e.
                case 2: {
                    d0_2 builder = e0_2.A.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e7) {
                        builder.buildPartial();
                        throw e7;
                    } catch (UninitializedMessageException e8) {
                        InvalidProtocolBufferException invalid = e8.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e9) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e9);
                        builder.buildPartial();
                        throw invalid;
                    }
                    // As with every numbered case, the value returned is the partially built
                    // message, never a build() result.
                    return builder.buildPartial();
                }
                // Type 3 uses j0_2.D with a g0_2 builder merged through h.
                case 3: {
                    g0_2 builder3 = j0_2.D.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder3.h(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e10) {
                        builder3.buildPartial();
                        throw e10;
                    } catch (UninitializedMessageException e11) {
                        InvalidProtocolBufferException invalid = e11.asInvalidProtocolBufferException();
                        builder3.buildPartial();
                        throw invalid;
                    } catch (IOException e12) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e12);
                        builder3.buildPartial();
                        throw invalid;
                    }
                    return builder3.buildPartial();
                }
                // Type 4 uses i0_2.A with an h0_2 builder merged through e; the three catches
                // behave as in type 0.
                case 4: {
                    h0_2 builder4 = i0_2.A.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder4.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e13) {
                        builder4.buildPartial();
                        throw e13;
                    } catch (UninitializedMessageException e14) {
                        InvalidProtocolBufferException invalid = e14.asInvalidProtocolBufferException();
                        builder4.buildPartial();
                        throw invalid;
                    } catch (IOException e15) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e15);
                        builder4.buildPartial();
                        throw invalid;
                    }
                    return builder4.buildPartial();
                }
                // Type 5 starts from l0_2.E; its k0_2 builder takes the stream through n.
                case 5: {
                    k0_2 builder5 = l0_2.E.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder5.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e16) {
                        builder5.buildPartial();
                        throw e16;
                    } catch (UninitializedMessageException e17) {
                        InvalidProtocolBufferException invalid = e17.asInvalidProtocolBufferException();
                        builder5.buildPartial();
                        throw invalid;
                    } catch (IOException e18) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e18);
                        builder5.buildPartial();
                        throw invalid;
                    }
                    return builder5.buildPartial();
                }
                // Type 6 uses n0_2.B with an m0_2 builder merged through f.
                case 6: {
                    m0_2 builder6 = n0_2.B.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder6.f(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e19) {
                        builder6.buildPartial();
                        throw e19;
                    } catch (UninitializedMessageException e20) {
                        InvalidProtocolBufferException invalid = e20.asInvalidProtocolBufferException();
                        builder6.buildPartial();
                        throw invalid;
                    } catch (IOException e21) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e21);
                        builder6.buildPartial();
                        throw invalid;
                    }
                    return builder6.buildPartial();
                }
                // Type 7 takes p0_2.D and an o0_2 builder merged through n.
                case 7: {
                    o0_2 builder7 = p0_2.D.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder7.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e22) {
                        builder7.buildPartial();
                        throw e22;
                    } catch (UninitializedMessageException e23) {
                        InvalidProtocolBufferException invalid = e23.asInvalidProtocolBufferException();
                        builder7.buildPartial();
                        throw invalid;
                    } catch (IOException e24) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e24);
                        builder7.buildPartial();
                        throw invalid;
                    }
                    return builder7.buildPartial();
                }
                // Type 8 is the one case whose merge call is named o, on a q0_2 builder from
                // u0_2.D.
                case 8: {
                    q0_2 builder8 = u0_2.D.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder8.o(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e25) {
                        builder8.buildPartial();
                        throw e25;
                    } catch (UninitializedMessageException e26) {
                        InvalidProtocolBufferException invalid = e26.asInvalidProtocolBufferException();
                        builder8.buildPartial();
                        throw invalid;
                    } catch (IOException e27) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e27);
                        builder8.buildPartial();
                        throw invalid;
                    }
                    return builder8.buildPartial();
                }
                // Type 9 builds from s0_2.D with an r0_2 builder merged through e.
                case 9: {
                    r0_2 builder9 = s0_2.D.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder9.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e28) {
                        builder9.buildPartial();
                        throw e28;
                    } catch (UninitializedMessageException e29) {
                        InvalidProtocolBufferException invalid = e29.asInvalidProtocolBufferException();
                        builder9.buildPartial();
                        throw invalid;
                    } catch (IOException e30) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e30);
                        builder9.buildPartial();
                        throw invalid;
                    }
                    return builder9.buildPartial();
                }
                // Type 10 uses c1_2.G with a v0_2 builder merged through m, the same merge name as
                // type 0.
                case 10: {
                    v0_2 builder10 = c1_2.G.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder10.m(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e31) {
                        builder10.buildPartial();
                        throw e31;
                    } catch (UninitializedMessageException e32) {
                        InvalidProtocolBufferException invalid = e32.asInvalidProtocolBufferException();
                        builder10.buildPartial();
                        throw invalid;
                    } catch (IOException e33) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e33);
                        builder10.buildPartial();
                        throw invalid;
                    }
                    return builder10.buildPartial();
                }
                // Type 11 uses g1_2.J; the variable is named senderBlock, but it is simply the
                // d1_2 builder merged through f.
                case 11: {
                    d1_2 senderBlock = g1_2.J.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        senderBlock.f(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e34) {
                        senderBlock.buildPartial();
                        throw e34;
                    } catch (UninitializedMessageException e35) {
                        InvalidProtocolBufferException invalid = e35.asInvalidProtocolBufferException();
                        senderBlock.buildPartial();
                        throw invalid;
                    } catch (IOException e36) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e36);
                        senderBlock.buildPartial();
                        throw invalid;
                    }
                    return senderBlock.buildPartial();
                }
                // Type 12 is the one case merged through p, on an h1_2 builder from o1.M.
                case 12: {
                    h1_2 reportSession = o1.M.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        reportSession.p(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e37) {
                        reportSession.buildPartial();
                        throw e37;
                    } catch (UninitializedMessageException e38) {
                        InvalidProtocolBufferException invalid = e38.asInvalidProtocolBufferException();
                        reportSession.buildPartial();
                        throw invalid;
                    } catch (IOException e39) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e39);
                        reportSession.buildPartial();
                        throw invalid;
                    }
                    return reportSession.buildPartial();
                }
                // Type 13 uses k1_2.A with a j1_2 builder merged through e.
                case 13: {
                    j1_2 builder13 = k1_2.A.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder13.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e40) {
                        builder13.buildPartial();
                        throw e40;
                    } catch (UninitializedMessageException e41) {
                        InvalidProtocolBufferException invalid = e41.asInvalidProtocolBufferException();
                        builder13.buildPartial();
                        throw invalid;
                    } catch (IOException e42) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e42);
                        builder13.buildPartial();
                        throw invalid;
                    }
                    return builder13.buildPartial();
                }
                // Type 14 uses q1_2.L; the p1_2 builder is merged through n.
                case 14: {
                    p1_2 reportMetrics = q1_2.L.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        reportMetrics.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e43) {
                        reportMetrics.buildPartial();
                        throw e43;
                    } catch (UninitializedMessageException e44) {
                        InvalidProtocolBufferException invalid = e44.asInvalidProtocolBufferException();
                        reportMetrics.buildPartial();
                        throw invalid;
                    } catch (IOException e45) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e45);
                        reportMetrics.buildPartial();
                        throw invalid;
                    }
                    return reportMetrics.buildPartial();
                }
                // Type 15 uses t1_2.V with an r1_2 builder merged through n.
                case 15: {
                    r1_2 builder15 = t1_2.V.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder15.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e46) {
                        builder15.buildPartial();
                        throw e46;
                    } catch (UninitializedMessageException e47) {
                        InvalidProtocolBufferException invalid = e47.asInvalidProtocolBufferException();
                        builder15.buildPartial();
                        throw invalid;
                    } catch (IOException e48) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e48);
                        builder15.buildPartial();
                        throw invalid;
                    }
                    return builder15.buildPartial();
                }
                // Type 16 starts from v1_2.G; its u1_2 builder is merged through n.
                case 16: {
                    u1_2 trackedTask = v1_2.G.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        trackedTask.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e49) {
                        trackedTask.buildPartial();
                        throw e49;
                    } catch (UninitializedMessageException e50) {
                        InvalidProtocolBufferException invalid = e50.asInvalidProtocolBufferException();
                        trackedTask.buildPartial();
                        throw invalid;
                    } catch (IOException e51) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e51);
                        trackedTask.buildPartial();
                        throw invalid;
                    }
                    return trackedTask.buildPartial();
                }
                // Type 17 uses x1_2.E with a w1_2 builder merged through f.
                case 17: {
                    w1_2 layoutChangeListener = x1_2.E.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        layoutChangeListener.f(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e52) {
                        layoutChangeListener.buildPartial();
                        throw e52;
                    } catch (UninitializedMessageException e53) {
                        InvalidProtocolBufferException invalid = e53.asInvalidProtocolBufferException();
                        layoutChangeListener.buildPartial();
                        throw invalid;
                    } catch (IOException e54) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e54);
                        layoutChangeListener.buildPartial();
                        throw invalid;
                    }
                    return layoutChangeListener.buildPartial();
                }
                // Type 18 uses a2_2.D with a y1_2 builder merged through n.
                case 18: {
                    y1_2 performanceReporter = a2_2.D.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        performanceReporter.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e55) {
                        performanceReporter.buildPartial();
                        throw e55;
                    } catch (UninitializedMessageException e56) {
                        InvalidProtocolBufferException invalid = e56.asInvalidProtocolBufferException();
                        performanceReporter.buildPartial();
                        throw invalid;
                    } catch (IOException e57) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e57);
                        performanceReporter.buildPartial();
                        throw invalid;
                    }
                    return performanceReporter.buildPartial();
                }
                // Type 19 starts from c2.A; the b2_2 builder is merged through f.
                case 19: {
                    b2_2 lifecycleRegistry = c2.A.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        lifecycleRegistry.f(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e58) {
                        lifecycleRegistry.buildPartial();
                        throw e58;
                    } catch (UninitializedMessageException e59) {
                        InvalidProtocolBufferException invalid = e59.asInvalidProtocolBufferException();
                        lifecycleRegistry.buildPartial();
                        throw invalid;
                    } catch (IOException e60) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e60);
                        lifecycleRegistry.buildPartial();
                        throw invalid;
                    }
                    return lifecycleRegistry.buildPartial();
                }
                // Type 20 uses e2_2.B with a d2_2 builder merged through n.
                case 20: {
                    d2_2 builder20 = e2_2.B.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder20.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e61) {
                        builder20.buildPartial();
                        throw e61;
                    } catch (UninitializedMessageException e62) {
                        InvalidProtocolBufferException invalid = e62.asInvalidProtocolBufferException();
                        builder20.buildPartial();
                        throw invalid;
                    } catch (IOException e63) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e63);
                        builder20.buildPartial();
                        throw invalid;
                    }
                    return builder20.buildPartial();
                }
                // Type 21 uses g2_2.B with an f2_2 builder merged through g.
                case 21: {
                    f2_2 builder21 = g2_2.B.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder21.g(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e64) {
                        builder21.buildPartial();
                        throw e64;
                    } catch (UninitializedMessageException e65) {
                        InvalidProtocolBufferException invalid = e65.asInvalidProtocolBufferException();
                        builder21.buildPartial();
                        throw invalid;
                    } catch (IOException e66) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e66);
                        builder21.buildPartial();
                        throw invalid;
                    }
                    return builder21.buildPartial();
                }
                // Type 22 starts from i2_2.C; its h2_2 builder is merged through n.
                case 22: {
                    h2_2 executorHolder = i2_2.C.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        executorHolder.n(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e67) {
                        executorHolder.buildPartial();
                        throw e67;
                    } catch (UninitializedMessageException e68) {
                        InvalidProtocolBufferException invalid = e68.asInvalidProtocolBufferException();
                        executorHolder.buildPartial();
                        throw invalid;
                    } catch (IOException e69) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e69);
                        executorHolder.buildPartial();
                        throw invalid;
                    }
                    return executorHolder.buildPartial();
                }
                // Type 23 starts from m2_2.y, a lowercase static field unlike the others; the j2_2
                // builder is merged through e.
                case 23: {
                    j2_2 reportScheduler = m2_2.y.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        reportScheduler.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e70) {
                        reportScheduler.buildPartial();
                        throw e70;
                    } catch (UninitializedMessageException e71) {
                        InvalidProtocolBufferException invalid = e71.asInvalidProtocolBufferException();
                        reportScheduler.buildPartial();
                        throw invalid;
                    } catch (IOException e72) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e72);
                        reportScheduler.buildPartial();
                        throw invalid;
                    }
                    return reportScheduler.buildPartial();
                }
                // Type 24 uses l2_2.F with a k2_2 builder merged through g.
                case 24: {
                    k2_2 executorKindMap = l2_2.F.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        executorKindMap.g(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e73) {
                        executorKindMap.buildPartial();
                        throw e73;
                    } catch (UninitializedMessageException e74) {
                        InvalidProtocolBufferException invalid = e74.asInvalidProtocolBufferException();
                        executorKindMap.buildPartial();
                        throw invalid;
                    } catch (IOException e75) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e75);
                        executorKindMap.buildPartial();
                        throw invalid;
                    }
                    return executorKindMap.buildPartial();
                }
                // Type 25 uses q2_2.F with an n2_2 builder merged through e.
                case 25: {
                    n2_2 builder25 = q2_2.F.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder25.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e76) {
                        builder25.buildPartial();
                        throw e76;
                    } catch (UninitializedMessageException e77) {
                        InvalidProtocolBufferException invalid = e77.asInvalidProtocolBufferException();
                        builder25.buildPartial();
                        throw invalid;
                    } catch (IOException e78) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e78);
                        builder25.buildPartial();
                        throw invalid;
                    }
                    return builder25.buildPartial();
                }
                // Type 26 is the highest numbered kind; it uses p2_2.A with an o2_2 builder merged
                // through e. Values above 26 go to the default.
                case 26: {
                    o2_2 builder26 = p2_2.A.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder26.e(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e79) {
                        builder26.buildPartial();
                        throw e79;
                    } catch (UninitializedMessageException e80) {
                        InvalidProtocolBufferException invalid = e80.asInvalidProtocolBufferException();
                        builder26.buildPartial();
                        throw invalid;
                    } catch (IOException e81) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e81);
                        builder26.buildPartial();
                        throw invalid;
                    }
                    return builder26.buildPartial();
                }
                // Reached by any type outside 0 to 26. It differs from the numbered cases in three
                // ways: a new builder instead of toBuilder, a tag loop here instead of one merge
                // call, and build instead of buildPartial.
                default: {
                    r7_2 defaultInstance = r7_2.x;
                    // The builder is created with new, so it does not start from the values of any
                    // static message.
                    o7_2 newBuilder = new o7_2();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Read tags until end of input or until a field ends the message.
                        int tag;
                        // The do-while reads at least one tag. Example: if G returns 8 and then 0,
                        // the first pass calls d(8, stream); if d returns true, the second pass
                        // reads 0 and the condition stops before calling d again. If d returns
                        // false after 8, the loop ends without reading further. The registry
                        // argument is not used in this branch.
                        do {
                            tag = codedInputStream.G();
                        } while (tag != 0 && newBuilder.d(tag, codedInputStream));
                    } catch (InvalidProtocolBufferException e82) {
                        // Calls build on the builder before rethrowing the parse error, in place
                        // of the buildPartial used by the numbered cases.
                        newBuilder.build();
                        throw e82;
                    } catch (IOException e84) {
                        // A plain IOException is wrapped as in the numbered cases, keeping it as
                        // the cause.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e84);
                        newBuilder.build();
                        throw invalid;
                    }
                    // Success path: whatever d accumulated across the tags read is returned
                    // through build.
                    return newBuilder.build();
                }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the checked InvalidProtocolBufferException thrown
            // above, and passes the same object on unchanged. Because rethrow itself throws, its
            // return value is never used; the throw keyword here only tells the compiler that
            // control cannot fall out of the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Stream-plus-registry entry point forwarding to the inherited u. It has the same parameters
     * as d, but d calls p and declares a checked exception, while m calls u and declares none.
     */
    @Override // com.google.protobuf.f_2
    public final g6_2 m(InputStream inputStream, p3_2 extensionRegistryLite) {
        // Every branch, from the default through case 26, returns u with both arguments unchanged,
        // so type plays no part here.
        switch (type) {
            default: return u(inputStream, extensionRegistryLite);
            case 0: return u(inputStream, extensionRegistryLite);
            case 1: return u(inputStream, extensionRegistryLite);
            case 2: return u(inputStream, extensionRegistryLite);
            case 3: return u(inputStream, extensionRegistryLite);
            case 4: return u(inputStream, extensionRegistryLite);
            case 5: return u(inputStream, extensionRegistryLite);
            case 6: return u(inputStream, extensionRegistryLite);
            case 7: return u(inputStream, extensionRegistryLite);
            case 8: return u(inputStream, extensionRegistryLite);
            case 9: return u(inputStream, extensionRegistryLite);
            case 10: return u(inputStream, extensionRegistryLite);
            case 11: return u(inputStream, extensionRegistryLite);
            case 12: return u(inputStream, extensionRegistryLite);
            case 13: return u(inputStream, extensionRegistryLite);
            case 14: return u(inputStream, extensionRegistryLite);
            case 15: return u(inputStream, extensionRegistryLite);
            case 16: return u(inputStream, extensionRegistryLite);
            case 17: return u(inputStream, extensionRegistryLite);
            case 18: return u(inputStream, extensionRegistryLite);
            case 19: return u(inputStream, extensionRegistryLite);
            case 20: return u(inputStream, extensionRegistryLite);
            case 21: return u(inputStream, extensionRegistryLite);
            case 22: return u(inputStream, extensionRegistryLite);
            case 23: return u(inputStream, extensionRegistryLite);
            case 24: return u(inputStream, extensionRegistryLite);
            case 25: return u(inputStream, extensionRegistryLite);
            case 26: return u(inputStream, extensionRegistryLite);
        }
    }

    // Rethrows a checked exception that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails, whatever the
        // throwable's class. At the call in l, T is inferred as RuntimeException, so the compiler
        // accepts a checked exception leaving l even though l declares none. The declared
        // RuntimeException return type is what lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
