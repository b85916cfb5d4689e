/*
 * Rebuilds the app's parcelable value objects from a Parcel: one creator class serves 30 target
 * types, and the int given at construction picks which layout createFromParcel reads and which
 * array type newArray makes. Each branch reads fields strictly in sequence, since a Parcel carries
 * no field names, so the read order is the format. Shared conventions: an int flag of 0 means a
 * nullable field is absent and nothing more is read for it, lists are an int count followed by
 * that many items, and enums are stored by name and rebuilt with valueOf. Several branches call
 * other creators inline, so those nested layouts are part of the outer one.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import coil.memory.MemoryCache;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import reflect.NullChecks;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterSoonForSaleOptions;
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.FutureTransferDto;
import se.norrinix.bankapp.data.network.model.account.TransactionDto;
import se.norrinix.bankapp.data.network.model.account.TransferStatusDto;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurance;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscount;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscountType;
import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;
import se.norrinix.bankapp.data.network.model.insurance.PaymentMethodType;
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.QuestionSection;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.domain.kyc.QuestionType;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper;
import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs;
import se.norrinix.bankapp.features.teltavex.FilterNavArgs;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;
import se.norrinix.bankapp.features.postlogin.StepInformation;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;
import se.norrinix.bankapp.information.helper.AppInformationParcel;
import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter;
import se.norrinix.bankapp.kyc.adapter.KycQuestion;
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel;
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm;
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel;
import se.norrinix.bankapp.transfer.viewhelper.TransferType;
import se.norrinix.tracking.TrackingScreen;

/**
 * Shared creator; {@code type} selects which parcelable class is read and built.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; values 0 to 28 pick a specific layout, and any other value, negative
     * ones included, falls through to the TransactionIdentifierParcel layout in both methods.
     */
    public final int type;

    /**
     * One instance per type value; the same class serves as the CREATOR for every listed type.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Consumes the parcel from its current position, so a nested call leaves it just after the
     * nested object for the outer branch to continue reading.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Coil memory cache key: a string, then an entry count and that many key/value string
            // pairs. The LinkedHashMap keeps the pairs in read order; a negative count makes its
            // constructor throw IllegalArgumentException before the loop runs.
            case 0: {
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                // Comparing with != works like < here because a negative count has already failed
                // when the map was created.
                for (int i = 0; i != readInt; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new MemoryCache.Key(readString, linkedHashMap);
            }
            case 1:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Five flags, each an int where any nonzero value reads as true; Java evaluates
                // arguments left to right, so the parcel order is the constructor parameter order.
                return new CaldevanFilterNumberOfRooms(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 2: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // The property type list comes first, counted but with no presence flag, so an
                // empty list is stored as a bare 0.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each property type is stored by enum name; a name unknown to
                    // CaldevanProperty.Type makes valueOf throw IllegalArgumentException and
                    // aborts the whole read.
                    arrayList.add(CaldevanProperty.Type.valueOf(parcel.readString()));
                }
                // The room filter has no presence flag, so it is always present and its five ints
                // are read inline with the case 1 layout.
                CaldevanFilterNumberOfRooms createFromParcel = CaldevanFilterNumberOfRooms.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                CaldevanFilterNewProductionOptions caldevanFilterNewProductionOptions;
                // Optional enum pattern used throughout: a 0 flag yields null and consumes only
                // that int, while any other flag is followed by the constant's name.
                if (parcel.readInt() == 0) {
                    caldevanFilterNewProductionOptions = null;
                } else {
                    caldevanFilterNewProductionOptions = CaldevanFilterNewProductionOptions.valueOf(parcel.readString());
                }
                CaldevanFilterSoonForSaleOptions caldevanFilterSoonForSaleOptions = null;
                if (parcel.readInt() != 0) {
                    caldevanFilterSoonForSaleOptions = CaldevanFilterSoonForSaleOptions.valueOf(parcel.readString());
                }
                return new CaldevanFilterParameters(arrayList, createFromParcel, readString, readString2, readString3, readString4, readString5, caldevanFilterNewProductionOptions, caldevanFilterSoonForSaleOptions);
            }
            case 3: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                TrackingScreen trackingScreen = null;
                // Same optional enum pattern, wrapped so that a missing screen is carried as a
                // NullableTrackingScreen holding null.
                if (parcel.readInt() != 0) {
                    trackingScreen = TrackingScreen.valueOf(parcel.readString());
                }
                return new NullableTrackingScreen(trackingScreen);
            }
            case 4: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                // The rel value has no presence flag, so a null name here makes valueOf throw
                // NullPointerException instead of yielding null.
                LinkRelDto valueOf = LinkRelDto.valueOf(parcel.readString());
                // Nested parcelables are read inline through their CREATORs behind a presence
                // flag, without a class name, unlike readParcelable in cases 22 and 26.
                LinkTypeDto linkTypeDto = parcel.readInt() == 0 ? null : (LinkTypeDto) LinkTypeDto.CREATOR.createFromParcel(parcel);
                ValidationDto validationDto = parcel.readInt() != 0 ? (ValidationDto) ValidationDto.CREATOR.createFromParcel(parcel) : null;
                return new LinkDto(readString, valueOf, linkTypeDto, validationDto);
            }
            case 5:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // An enum that is itself parcelable is stored as just its name.
                return LinkTypeDto.valueOf(parcel.readString());
            case 6: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Amounts are read with readSerializable and cast, so the stored object must be a
                // BigDecimal or the cast throws ClassCastException.
                BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
                BigDecimal bigDecimal2 = (BigDecimal) parcel.readSerializable();
                ArrayList arrayList = null;
                // The payment method list is optional: a 0 flag gives null, otherwise a count and
                // that many enum names follow; an empty list (flag 1, count 0) stays distinct from
                // null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(SupportedPaymentMethod.valueOf(parcel.readString()));
                    }
                }
                return new ValidationDto(bigDecimal, bigDecimal2, arrayList);
            }
            case 7: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ArrayList arrayList;
                // Optional list of links, each read with the case 4 layout, so every link's own
                // flags and nested values are part of this sequence.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(LinkDto.CREATOR.createFromParcel(parcel));
                    }
                }
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                Boolean bool;
                // A nullable Boolean takes two ints, a presence flag and then the value. Example:
                // 1,1 gives TRUE, 1,0 gives FALSE, and a single 0 gives null without reading a
                // second int.
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    boolean z;
                    if (parcel.readInt() != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    bool = Boolean.valueOf(z);
                }
                // Transfer status is the only enum in this layout behind a presence flag; the date
                // after it is read without one.
                TransferStatusDto valueOf = parcel.readInt() == 0 ? null : TransferStatusDto.valueOf(parcel.readString());
                String readString7 = parcel.readString();
                LocalDate localDate = (LocalDate) parcel.readSerializable();
                return new FutureTransferDto(readString, readString2, bigDecimal, readString3, readString4, arrayList, readString5, readString6, bool, valueOf, readString7, localDate);
            }
            case 8: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Same leading layout as the future transfer in case 7 up to the link list; after
                // it come two strings, a second amount, a string and a date, with no Boolean or
                // status.
                BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(LinkDto.CREATOR.createFromParcel(parcel));
                    }
                }
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                BigDecimal bigDecimal2 = (BigDecimal) parcel.readSerializable();
                String readString7 = parcel.readString();
                LocalDate localDate = (LocalDate) parcel.readSerializable();
                return new TransactionDto(readString, readString2, bigDecimal, readString3, readString4, arrayList, readString5, readString6, bigDecimal2, readString7, localDate);
            }
            case 9: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // The string list uses createStringArrayList, which carries its own count and so
                // needs no separate flag here.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                // Two dates follow the list, each as a serialized LocalDate.
                LocalDate localDate = (LocalDate) parcel.readSerializable();
                LocalDate localDate2 = (LocalDate) parcel.readSerializable();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                PaymentMethodType valueOf = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                PaymentFrequencyValue valueOf2 = parcel.readInt() == 0 ? null : PaymentFrequencyValue.valueOf(parcel.readString());
                BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
                String readString5 = parcel.readString();
                // The discount uses the case 10 layout inline behind a presence flag.
                HomeInsuranceDiscount createFromParcel = parcel.readInt() == 0 ? null : (HomeInsuranceDiscount) HomeInsuranceDiscount.CREATOR.createFromParcel(parcel);
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                return new HomeInsurance(readString, readString2, createStringArrayList, localDate, localDate2, readString3, readString4, valueOf, valueOf2, bigDecimal, readString5, createFromParcel, readString6, readString7, readString8);
            }
            case 10: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                HomeInsuranceDiscountType homeInsuranceDiscountType = null;
                if (parcel.readInt() != 0) {
                    homeInsuranceDiscountType = HomeInsuranceDiscountType.valueOf(parcel.readString());
                }
                // Arguments are evaluated left to right, so after the optional type the amount is
                // read before the text.
                return new HomeInsuranceDiscount(homeInsuranceDiscountType, (BigDecimal) parcel.readSerializable(), parcel.readString());
            }
            case 11: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Question record: a leading int, three strings, then an optional Boolean,
                // Integer, Boolean and Boolean each behind a presence flag, a string, and two
                // counted lists with no presence flag, so those lists are never null here.
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Boolean bool;
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                // Optional Integer: a 0 flag gives null, otherwise the next int is the value; e.g.
                // 1,7 gives 7.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = null;
                if (parcel.readInt() != 0) {
                    // Same two-int Boolean encoding as above, written with autoboxing instead of
                    // Boolean.valueOf.
                    bool3 = parcel.readInt() != 0;
                }
                String readString4 = parcel.readString();
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    // Answers are read with the case 14 layout, and the dependencies below with
                    // the case 15 layout of two ints each.
                    arrayList.add(AnswerDTO.CREATOR.createFromParcel(parcel));
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    arrayList2.add(QuestionDependencyPojo.CREATOR.createFromParcel(parcel));
                }
                return new QuestionDTO(readInt, readString, readString2, readString3, bool, valueOf, bool2, bool3, readString4, arrayList, arrayList2);
            }
            case 12: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                Long l;
                // Optional Long: a flag, then a 64-bit value only when the flag is nonzero.
                if (parcel.readInt() == 0) {
                    l = null;
                } else {
                    l = Long.valueOf(parcel.readLong());
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The id list is a count followed by raw ints, with no presence flag.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Integer.valueOf(parcel.readInt()));
                }
                QuestionType questionType = null;
                if (parcel.readInt() != 0) {
                    questionType = QuestionType.valueOf(parcel.readString());
                }
                return new QuestionSection(l, readString, readString2, arrayList, questionType);
            }
            case 13:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Left-to-right argument evaluation fixes the order: an int, then two strings.
                return new SelectedAnswer(parcel.readInt(), parcel.readString(), parcel.readString());
            case 14: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Answer record: an int, a string, then an optional Integer and an optional
                // Boolean, each with the same two-int encoding as in case 11.
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                Integer num;
                if (parcel.readInt() == 0) {
                    num = null;
                } else {
                    num = Integer.valueOf(parcel.readInt());
                }
                Boolean bool = null;
                if (parcel.readInt() != 0) {
                    bool = parcel.readInt() != 0;
                }
                return new AnswerDTO(readInt, readString, num, bool);
            }
            case 15:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Two plain ints, in argument order.
                return new QuestionDependencyPojo(parcel.readInt(), parcel.readInt());
            case 16: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                TrackingScreen trackingScreen = null;
                // Two strings, then the same optional screen encoding as case 3 but without the
                // wrapper.
                if (parcel.readInt() != 0) {
                    trackingScreen = TrackingScreen.valueOf(parcel.readString());
                }
                return new MarkdownInformationViewHelper(readString, readString2, trackingScreen);
            }
            case 17: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Here the filter parameters are optional behind a flag, whereas case 18 reads
                // them unconditionally.
                CaldevanFilterParameters createFromParcel = parcel.readInt() == 0 ? null : (CaldevanFilterParameters) CaldevanFilterParameters.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                return new CaldevanNavArgs(readString, readString2, createFromParcel, readString3);
            }
            case 18:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // The nested case 2 layout comes first and the trailing string second, matching
                // left-to-right evaluation.
                return new FilterNavArgs((CaldevanFilterParameters) CaldevanFilterParameters.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // The product code by name comes first, then an int and three strings.
                PelveRoProductCode valueOf = PelveRoProductCode.valueOf(parcel.readString());
                return new PelveRoProductArgs(valueOf, parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 20: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                // Unlike case 19, the string precedes the product code.
                PelveRoProductCode valueOf = PelveRoProductCode.valueOf(parcel.readString());
                return new PelveRoViewHelper(readString, valueOf);
            }
            case 21: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // The first flag is read before the string even though the constructor takes the
                // string first; the locals keep the parcel order (flag, string, flag) independent
                // of the parameter order, so reordering these reads would change the format.
                boolean z = parcel.readInt() != 0;
                String readString = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                return new StepInformation(readString, z, z2);
            }
            case 22: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                LocalDate localDate = (LocalDate) parcel.readSerializable();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // readParcelable reads a class name before the object and resolves it with this
                // class loader, so the discount here is framed differently from the inline
                // discount in case 9.
                Parcelable readParcelable = parcel.readParcelable(HomeInsuranceViewHelper.class.getClassLoader());
                // Everything after the discount is read inside the argument list, relying on
                // left-to-right evaluation: amount, two strings, the two optional enums, a string
                // list and three strings.
                return new HomeInsuranceViewHelper(localDate, readString, readString2, (HomeInsuranceDiscount) readParcelable, (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString()), parcel.readInt() != 0 ? PaymentFrequencyValue.valueOf(parcel.readString()) : null, parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 23: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // Four plain strings in read order.
                return new AppInformationParcel(readString, readString2, readString3, readString4);
            }
            case 24:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Three strings, read left to right.
                return new ShutdownInformationParcel(parcel.readString(), parcel.readString(), parcel.readString());
            case 25: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                // A month, then two counted lists of serialized objects whose element types are
                // not checked here; whatever readSerializable returns is stored as is.
                YearMonth yearMonth = (YearMonth) parcel.readSerializable();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readSerializable());
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    arrayList2.add(parcel.readSerializable());
                }
                return new InvoiceLineSummaryFilter(yearMonth, arrayList, arrayList2);
            }
            case 26:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // The index comes first, then the question via readParcelable with its class name,
                // so a stored object of another class fails at the cast.
                return new KycQuestion(parcel.readInt(), (QuestionDTO) parcel.readParcelable(KycQuestion.class.getClassLoader()));
            case 27: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                Long l;
                // Identical layout to case 12, built into RequestQuestionSectionParcel instead of
                // QuestionSection.
                if (parcel.readInt() == 0) {
                    l = null;
                } else {
                    l = Long.valueOf(parcel.readLong());
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Integer.valueOf(parcel.readInt()));
                }
                QuestionType questionType = null;
                if (parcel.readInt() != 0) {
                    questionType = QuestionType.valueOf(parcel.readString());
                }
                return new RequestQuestionSectionParcel(l, readString, readString2, arrayList, questionType);
            }
            case 28:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Name, amount and date, in argument order.
                return new SavingsGoalForm(parcel.readString(), (BigDecimal) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
            // Every type without its own case lands here; the transfer type has no presence flag,
            // so a null name throws.
            default:
                NullChecks.checkParameterNotNull("parcel", parcel);
                // Two strings, then the transfer type name.
                return new TransactionIdentifierParcel(parcel.readString(), parcel.readString(), TransferType.valueOf(parcel.readString()));
        }
    }

    /**
     * Must map each type to the same class as createFromParcel, since Parcel helpers that build
     * typed arrays store the created objects in these arrays.
     */
    @Override
    public final Object[] newArray(int i) {
        // Only the element type varies; the length comes from the caller, and a negative length
        // throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                // Coil key array for type 0; its slots start as null.
                return new MemoryCache.Key[i];
            case 1:
                return new CaldevanFilterNumberOfRooms[i];
            case 2:
                return new CaldevanFilterParameters[i];
            case 3:
                return new NullableTrackingScreen[i];
            case 4:
                return new LinkDto[i];
            case 5:
                return new LinkTypeDto[i];
            case 6:
                return new ValidationDto[i];
            case 7:
                return new FutureTransferDto[i];
            case 8:
                return new TransactionDto[i];
            case 9:
                return new HomeInsurance[i];
            case 10:
                return new HomeInsuranceDiscount[i];
            case 11:
                return new QuestionDTO[i];
            case 12:
                return new QuestionSection[i];
            case 13:
                return new SelectedAnswer[i];
            case 14:
                return new AnswerDTO[i];
            case 15:
                return new QuestionDependencyPojo[i];
            case 16:
                return new MarkdownInformationViewHelper[i];
            case 17:
                return new CaldevanNavArgs[i];
            case 18:
                return new FilterNavArgs[i];
            case 19:
                return new PelveRoProductArgs[i];
            case 20:
                return new PelveRoViewHelper[i];
            case 21:
                return new StepInformation[i];
            case 22:
                return new HomeInsuranceViewHelper[i];
            case 23:
                return new AppInformationParcel[i];
            case 24:
                return new ShutdownInformationParcel[i];
            case 25:
                return new InvoiceLineSummaryFilter[i];
            case 26:
                return new KycQuestion[i];
            case 27:
                return new RequestQuestionSectionParcel[i];
            case 28:
                return new SavingsGoalForm[i];
            default:
                // Same fallthrough as createFromParcel: every unlisted type gets
                // TransactionIdentifierParcel arrays.
                return new TransactionIdentifierParcel[i];
        }
    }
}
