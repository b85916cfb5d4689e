/*
 * Converts between JSON objects and TeltaVexHouseholdDto. fromJson reads keys into locals and uses
 * an int bitmask to record whether numberOfOwnedCars was seen. It then builds the DTO in one of
 * two ways: through the public constructor when the key was seen, or through a reflectively found
 * constructor that also takes the mask and a trailing marker when it was not. That constructor is
 * looked up on first use and cached in constructorRef. The five allowance and benefit amounts are
 * required, while otherAssets and carCost may be null or absent; any Throwable from parsing or
 * reflection leaves unchanged through rethrow.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import adaptersupport.AdapterSupport;

import checks.NullChecks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;

import kotlin.collections.EmptySet;

import text.StringUtils;

/**
 * Reads and writes TeltaVexHouseholdDto. numberOfOwnedCars is the only property that falls
 * back to a constructor default, which is why a bitmask and a reflective constructor are needed.
 */
public final class TeltaVexHouseholdDtoJsonAdapter extends JsonAdapter {
    /**
     * Indexes match the case labels in fromJson; position 6, numberOfOwnedCars, is also the bit
     * cleared in the mask.
     */
    private final JsonReader.Options options = JsonReader.Options.of("allowanceReceived", "allowanceToPay", "amortizationStudentDebt", "noOfChildBenefits", "noOfStudentBenefits", "otherAssets", "numberOfOwnedCars", "carCost");
    /**
     * Shared by the five required BigDecimal fields; each result is null-checked at its key.
     */
    private final JsonAdapter bigDecimalAdapter;
    /**
     * Reads the same type as bigDecimalAdapter, but its result is never null-checked because
     * otherAssets is optional.
     */
    private final JsonAdapter otherAssetsAdapter;
    /**
     * Built for primitive int; the result is boxed to Integer so it can be checked for null and
     * placed in the Object[] for the reflective call.
     */
    private final JsonAdapter numberOfOwnedCarsAdapter;
    private final JsonAdapter carCostAdapter;
    /**
     * Caches the constructor that takes the mask and marker; volatile, so a value stored by one
     * thread is visible to others. Two threads racing on first use may both look it up, and either
     * result is kept.
     */
    private volatile Constructor constructorRef;

    public TeltaVexHouseholdDtoJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "allowanceReceived");
        this.otherAssetsAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "otherAssets");
        this.numberOfOwnedCarsAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "numberOfOwnedCars");
        this.carCostAdapter = moshi.adapter(CarCostDto.class, EmptySet.INSTANCE, "carCost");
    }

    /**
     * Everything, the reader null check included, sits inside one try so that every Throwable
     * reaches rethrow. Example: an object with all five required amounts plus
     * "numberOfOwnedCars":2 clears bit 6, leaves the mask at -65 and uses the public constructor;
     * the same object without that key keeps the mask at -1 and takes the reflective path.
     */
    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        // Bit 6 stays set while numberOfOwnedCars is absent, so its default is used
        int mask = -1;
        BigDecimal allowanceReceived = null;
        BigDecimal allowanceToPay = null;
        BigDecimal amortizationStudentDebt = null;
        BigDecimal noOfChildBenefits = null;
        BigDecimal noOfStudentBenefits = null;
        BigDecimal otherAssets = null;
        // Starts at 0, the value placed in args[6] when the key never appears.
        Integer numberOfOwnedCars = 0;
        CarCostDto carCost = null;
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // selectName leaves an unknown name unread, so both the name and its value are
                    // skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        allowanceReceived = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                        if (allowanceReceived == null) {
                            throw AdapterSupport.unexpectedNull("allowanceReceived", "allowanceReceived", reader);
                        }
                        break;
                    case 1:
                        allowanceToPay = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                        if (allowanceToPay == null) {
                            throw AdapterSupport.unexpectedNull("allowanceToPay", "allowanceToPay", reader);
                        }
                        break;
                    case 2:
                        amortizationStudentDebt = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                        if (amortizationStudentDebt == null) {
                            throw AdapterSupport.unexpectedNull("amortizationStudentDebt", "amortizationStudentDebt", reader);
                        }
                        break;
                    case 3:
                        noOfChildBenefits = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                        if (noOfChildBenefits == null) {
                            throw AdapterSupport.unexpectedNull("noOfChildBenefits", "noOfChildBenefits", reader);
                        }
                        break;
                    case 4:
                        noOfStudentBenefits = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                        if (noOfStudentBenefits == null) {
                            throw AdapterSupport.unexpectedNull("noOfStudentBenefits", "noOfStudentBenefits", reader);
                        }
                        break;
                    case 5:
                        otherAssets = (BigDecimal) this.otherAssetsAdapter.fromJson(reader);
                        break;
                    case 6:
                        numberOfOwnedCars = (Integer) this.numberOfOwnedCarsAdapter.fromJson(reader);
                        if (numberOfOwnedCars == null) {
                            throw AdapterSupport.unexpectedNull("numberOfOwnedCars", "numberOfOwnedCars", reader);
                        }
                        // -65 is ~64, so this clears bit 6 (value 64) and keeps every other bit:
                        // -1 & -65 = -65. A repeated numberOfOwnedCars key clears the same bit
                        // again with no further effect.
                        mask &= -65;
                        break;
                    case 7:
                        carCost = (CarCostDto) this.carCostAdapter.fromJson(reader);
                        break;
                }
            }
            reader.endObject();
            // -65 means the one bit this code ever clears has been cleared, so every argument is
            // known and no mask is needed.
            if (mask == -65) {
                // Both paths repeat the required checks after endObject, and the first absent
                // field in declaration order is the one reported.
                if (allowanceReceived == null) {
                    throw AdapterSupport.missingProperty("allowanceReceived", "allowanceReceived", reader);
                }
                if (allowanceToPay == null) {
                    throw AdapterSupport.missingProperty("allowanceToPay", "allowanceToPay", reader);
                }
                if (amortizationStudentDebt == null) {
                    throw AdapterSupport.missingProperty("amortizationStudentDebt", "amortizationStudentDebt", reader);
                }
                if (noOfChildBenefits == null) {
                    throw AdapterSupport.missingProperty("noOfChildBenefits", "noOfChildBenefits", reader);
                }
                if (noOfStudentBenefits == null) {
                    throw AdapterSupport.missingProperty("noOfStudentBenefits", "noOfStudentBenefits", reader);
                }
                return new TeltaVexHouseholdDto(allowanceReceived, allowanceToPay, amortizationStudentDebt, noOfChildBenefits, noOfStudentBenefits, otherAssets, numberOfOwnedCars.intValue(), carCost);
            }
            // The volatile field is read once into a local so the null test and the later call use
            // the same value.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = TeltaVexHouseholdDto.class;
                // Eight property types followed by an int for the mask and the marker class; if no
                // such constructor exists, NoSuchMethodException is thrown and rethrow passes it
                // on.
                constructor = cls.getDeclaredConstructor(new Class[]{BigDecimal.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, Integer.TYPE, CarCostDto.class, Integer.TYPE, AdapterSupport.CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                NullChecks.checkExpressionNotNull("TeltaVexHouseholdD\u2026his.constructorRef = it }", constructor);
            }

            // Ten slots: the eight properties, then the mask at index 8 and null for the marker at
            // index 9.
            Object[] args = new Object[10];
            if (allowanceReceived == null) {
                throw AdapterSupport.missingProperty("allowanceReceived", "allowanceReceived", reader);
            }
            args[0] = allowanceReceived;
            if (allowanceToPay == null) {
                throw AdapterSupport.missingProperty("allowanceToPay", "allowanceToPay", reader);
            }
            args[1] = allowanceToPay;
            if (amortizationStudentDebt == null) {
                throw AdapterSupport.missingProperty("amortizationStudentDebt", "amortizationStudentDebt", reader);
            }
            args[2] = amortizationStudentDebt;
            if (noOfChildBenefits == null) {
                throw AdapterSupport.missingProperty("noOfChildBenefits", "noOfChildBenefits", reader);
            }
            args[3] = noOfChildBenefits;
            if (noOfStudentBenefits == null) {
                throw AdapterSupport.missingProperty("noOfStudentBenefits", "noOfStudentBenefits", reader);
            }
            args[4] = noOfStudentBenefits;
            // Optional fields go in without checks, since null is a valid argument for them.
            args[5] = otherAssets;
            args[6] = numberOfOwnedCars;
            args[7] = carCost;
            args[8] = mask;
            args[9] = null;

            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException, which the catch below rethrows as it is.
            Object newInstance = constructor.newInstance(args);

            NullChecks.checkExpressionNotNull("localConstructor.newInst\u2026torMarker */ null\n      )", newInstance);
            return (TeltaVexHouseholdDto) newInstance;
        } catch (Throwable throwable) {
            // The throw keyword is never reached because rethrow always throws itself; it only
            // lets the method end without a return.
            throw rethrow(throwable);
        }
    }

    /**
     * Writes all eight keys in options order, boxing numberOfOwnedCars for its int adapter; a null
     * DTO throws NullPointerException.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TeltaVexHouseholdDto teltaVexHouseholdDto = (TeltaVexHouseholdDto) value;
        NullChecks.checkParameterNotNull("writer", writer);
        if (teltaVexHouseholdDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("allowanceReceived");
        this.bigDecimalAdapter.toJson(writer, teltaVexHouseholdDto.getAllowanceReceived());
        writer.name("allowanceToPay");
        this.bigDecimalAdapter.toJson(writer, teltaVexHouseholdDto.getAllowanceToPay());
        writer.name("amortizationStudentDebt");
        this.bigDecimalAdapter.toJson(writer, teltaVexHouseholdDto.getAmortizationStudentDebt());
        writer.name("noOfChildBenefits");
        this.bigDecimalAdapter.toJson(writer, teltaVexHouseholdDto.getNoOfChildBenefits());
        writer.name("noOfStudentBenefits");
        this.bigDecimalAdapter.toJson(writer, teltaVexHouseholdDto.getNoOfStudentBenefits());
        writer.name("otherAssets");
        this.otherAssetsAdapter.toJson(writer, teltaVexHouseholdDto.getOtherAssets());
        writer.name("numberOfOwnedCars");
        this.numberOfOwnedCarsAdapter.toJson(writer, Integer.valueOf(teltaVexHouseholdDto.getNumberOfOwnedCars()));
        writer.name("carCost");
        this.carCostAdapter.toJson(writer, teltaVexHouseholdDto.getCarCost());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 48 is the length of "GeneratedJsonAdapter(TeltaVexHouseholdDto)": 21 + 26 + 1.
        return StringUtils.buildWithCapacity(48, "GeneratedJsonAdapter(TeltaVexHouseholdDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked exception such as
     * IOException leave a method that does not declare it, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
