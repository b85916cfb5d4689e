package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterSoonForSaleOptions;
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurance;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscount;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscountType;
import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;
import se.norrinix.bankapp.data.network.model.insurance.PaymentMethodType;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;
import se.norrinix.bankapp.information.helper.AppInformationParcel;
import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;
import se.norrinix.tracking.TrackingScreen;

/**
 * Parcelable.Creator shared by several parcelable classes; the index says which one it reads.
 * Each class is read back in the order its writeToParcel writes it: a nullable enum as a 0/1
 * flag and then its name, booleans as ints.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 1:
                return readNumberOfRooms(parcel);
            case 2: {
                int size = parcel.readInt();
                List<CaldevanProperty.Type> propertyTypes = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    propertyTypes.add(CaldevanProperty.Type.valueOf(parcel.readString()));
                }
                CaldevanFilterNumberOfRooms numberOfRooms = readNumberOfRooms(parcel);
                String maxPurchasePrice = parcel.readString();
                String minPurchasePrice = parcel.readString();
                String maxMonthlyFee = parcel.readString();
                String maxLivingSpace = parcel.readString();
                String minLivingSpace = parcel.readString();
                CaldevanFilterNewProductionOptions newProduction = parcel.readInt() == 0 ? null
                        : CaldevanFilterNewProductionOptions.valueOf(parcel.readString());
                CaldevanFilterSoonForSaleOptions soonForSale = parcel.readInt() == 0 ? null
                        : CaldevanFilterSoonForSaleOptions.valueOf(parcel.readString());
                return new CaldevanFilterParameters(propertyTypes, numberOfRooms, maxPurchasePrice, minPurchasePrice,
                        maxMonthlyFee, maxLivingSpace, minLivingSpace, newProduction, soonForSale);
            }
            case 3:
                return new NullableTrackingScreen(parcel.readInt() == 0 ? null : TrackingScreen.valueOf(parcel.readString()));
            case 9: {
                String policyNumber = parcel.readString();
                String policyHolder = parcel.readString();
                List<String> personsInsured = parcel.createStringArrayList();
                LocalDate startDate = (LocalDate) parcel.readSerializable();
                LocalDate endDate = (LocalDate) parcel.readSerializable();
                String productName = parcel.readString();
                String propertyLocationName = parcel.readString();
                PaymentMethodType paymentMethod = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                PaymentFrequencyValue paymentFrequency = parcel.readInt() == 0 ? null
                        : PaymentFrequencyValue.valueOf(parcel.readString());
                BigDecimal premiumAmount = (BigDecimal) parcel.readSerializable();
                String currency = parcel.readString();
                HomeInsuranceDiscount discount = parcel.readInt() == 0 ? null : readDiscount(parcel);
                String claimsFormLink = parcel.readString();
                String detailedInformationLink = parcel.readString();
                String bookAdvisoryLink = parcel.readString();
                return new HomeInsurance(policyNumber, policyHolder, personsInsured, startDate, endDate, productName,
                        propertyLocationName, paymentMethod, paymentFrequency, premiumAmount, currency, discount,
                        claimsFormLink, detailedInformationLink, bookAdvisoryLink);
            }
            case 10:
                return readDiscount(parcel);
            case 22: {
                LocalDate endDate = (LocalDate) parcel.readSerializable();
                String identifier = parcel.readString();
                String name = parcel.readString();
                HomeInsuranceDiscount discount = parcel.readParcelable(HomeInsuranceDiscount.class.getClassLoader());
                BigDecimal pricePerYear = (BigDecimal) parcel.readSerializable();
                String address = parcel.readString();
                String insuranceOwner = parcel.readString();
                PaymentMethodType paymentMethod = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                PaymentFrequencyValue paymentFrequency = parcel.readInt() == 0 ? null
                        : PaymentFrequencyValue.valueOf(parcel.readString());
                List<String> policyCoverPersons = parcel.createStringArrayList();
                String reportClaimUrl = parcel.readString();
                String bookCounsellingUrl = parcel.readString();
                String learnMoreUrl = parcel.readString();
                return new HomeInsuranceViewHelper(endDate, identifier, name, discount, pricePerYear, address,
                        insuranceOwner, paymentMethod, paymentFrequency, policyCoverPersons, reportClaimUrl,
                        bookCounsellingUrl, learnMoreUrl);
            }
            case 23:
                return new AppInformationParcel(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            case 24:
                return new ShutdownInformationParcel(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 1:
                return new CaldevanFilterNumberOfRooms[size];
            case 2:
                return new CaldevanFilterParameters[size];
            case 3:
                return new NullableTrackingScreen[size];
            case 9:
                return new HomeInsurance[size];
            case 10:
                return new HomeInsuranceDiscount[size];
            case 22:
                return new HomeInsuranceViewHelper[size];
            case 23:
                return new AppInformationParcel[size];
            case 24:
                return new ShutdownInformationParcel[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    private static CaldevanFilterNumberOfRooms readNumberOfRooms(Parcel parcel) {
        return new CaldevanFilterNumberOfRooms(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0);
    }

    private static HomeInsuranceDiscount readDiscount(Parcel parcel) {
        HomeInsuranceDiscountType type = parcel.readInt() == 0 ? null : HomeInsuranceDiscountType.valueOf(parcel.readString());
        BigDecimal value = (BigDecimal) parcel.readSerializable();
        return new HomeInsuranceDiscount(type, value, parcel.readString());
    }
}
