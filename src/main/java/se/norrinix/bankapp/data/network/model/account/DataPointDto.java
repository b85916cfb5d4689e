package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import java.math.BigDecimal;

import reflect.Checks;

import account.DataPoint;

@JsonClass(generateAdapter = true)
public final class DataPointDto {
    private final String releaseDate;
    private final BigDecimal runningBalance;

    /**
     * The constructor accepts null for either value. DataPointDtoJsonAdapter never passes a null
     * date, but it may pass a null balance.
     */
    public DataPointDto(String str, BigDecimal bigDecimal) {
        this.releaseDate = str;
        this.runningBalance = bigDecimal;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final BigDecimal getRunningBalance() {
        return this.runningBalance;
    }

    public final DataPoint toDomain() {
        BigDecimal bigDecimal = this.runningBalance;
        // For example, a point with a null balance becomes DataPoint(releaseDate, 0).
        if (bigDecimal == null) {
            bigDecimal = BigDecimal.ZERO;
        }
        Checks.checkValue("runningBalance ?: BigDecimal.ZERO", bigDecimal);
        return new DataPoint(this.releaseDate, bigDecimal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointDto)) {
            return false;
        }
        DataPointDto dataPointDto = (DataPointDto) obj;
        // The date is compared first, and the balance is compared only if the dates match.
        if (!Checks.equal(this.releaseDate, dataPointDto.releaseDate)) {
            return false;
        }
        return Checks.equal(this.runningBalance, dataPointDto.runningBalance);
    }

    @Override
    public final int hashCode() {
        // releaseDate is dereferenced with no null check, while a null runningBalance contributes
        // 0. With a null balance, the result is the date's hash times 31.
        int hashCode = this.releaseDate.hashCode() * 31;
        BigDecimal bigDecimal = this.runningBalance;
        return hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form DataPointDto(releaseDate=..., runningBalance=...).
        StringBuilder m = new StringBuilder("DataPointDto(releaseDate=");
        m.append(this.releaseDate);
        m.append(", runningBalance=");
        m.append(this.runningBalance);
        m.append(')');
        return m.toString();
    }
}
