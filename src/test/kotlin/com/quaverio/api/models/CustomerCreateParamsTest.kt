/*
 * Checks the customer creation request body. Its builder must copy each list it is given and hand
 * back lists that can't be changed. validate() passes on a full body and throws
 * IllegalStateException naming the field of any single bad part. Each tax configuration needs
 * tax_exempt, and the two credit top-up bodies accept only "day" or "month" as the expiry unit.
 */
package com.quaverio.api.models

import com.quaverio.api.core.jsonMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CustomerCreateParamsTest {

    /**
     * A null type skips the providerType setter, so the provider has no type; the bad
     * provider_type case relies on this.
     */
    private fun provider(type: String?, excluded: List<String>) =
        CustomerCreateParams.PaymentConfiguration.PaymentProvider.builder()
            .apply { type?.let(::providerType) }
            .excludedPaymentMethodTypes(excluded)
            .build()

    /**
     * Entries go straight into additionalProperties with no checks; a null value is allowed in the
     * valid body, while the Int 5 makes validate() name metadata.seats.
     */
    private fun metadata(vararg entries: Pair<String, Any?>) =
        CustomerCreateParams.Metadata().apply { additionalProperties.putAll(entries) }

    @Test
    fun `a full body builds with its lists and validates`() {
        // Mutable lists are used so the test can change them after build() and check that the body
        // kept its own copies.
        val emails = mutableListOf("a@example.com", "b@example.com")
        val excluded = mutableListOf("card")
        val providers = mutableListOf(provider("stripe", excluded), provider("quickbooks", listOf()))
        val body =
            CustomerCreateParams.Body.builder()
                .additionalEmails(emails)
                .accountingSyncConfiguration(NewAccountingSyncConfiguration(excluded = false))
                .billingAddress(AddressInput(country = "US"))
                .shippingAddress(AddressInput(country = "CA"))
                .hierarchy(CustomerHierarchyConfig(parentCustomerId = "parent"))
                .metadata(metadata("team" to "core", "note" to null))
                .paymentConfiguration(CustomerCreateParams.PaymentConfiguration.builder().paymentProviders(providers).build())
                .paymentProvider(CustomerCreateParams.PaymentProvider("bill.com"))
                .reportingConfiguration(NewReportingConfiguration(exempt = true))
                .taxConfiguration(NewAvalaraTaxConfiguration(taxExempt = false))
                .taxId(CustomerTaxId(country = "US", type = "us_ein", value = "12-3456789"))
                .build()
        // If the builder kept these references, the copy below would show a third email, "ach" in
        // the excluded list, or no providers at all.
        emails.add("c@example.com")
        excluded.add("ach")
        providers.clear()

        // Copying through toBuilder().build() also checks that toBuilder carries the lists over
        // unchanged.
        val copy = body.toBuilder().build()
        assertEquals(listOf("a@example.com", "b@example.com"), copy.additionalEmails)
        val copiedProviders = copy.paymentConfiguration!!.toBuilder().build().paymentProviders!!
        assertEquals(listOf("stripe", "quickbooks"), copiedProviders.map { it.providerType })
        // The first provider still lists only "card", even though "ach" was added to the caller's
        // list after build().
        assertEquals(listOf("card"), copiedProviders[0].toBuilder().build().excludedPaymentMethodTypes)
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) { (copy.additionalEmails as MutableList<String>).add("x") }
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) {
            (copiedProviders as MutableList<CustomerCreateParams.PaymentConfiguration.PaymentProvider>).clear()
        }
        // With every part set to a good value, validate() finishes without throwing.
        copy.validate()
    }

    @Test
    fun `a bad part makes the body's validate throw`() {
        // Each body sets exactly one bad part: an address with no country, a tax id with no type,
        // a hierarchy with no child ids, a non-string metadata value, a provider with no type, a
        // payment provider value the enum rejects, or a reporting or accounting sync configuration
        // missing its flag.
        val cases =
            listOf(
                "country" to CustomerCreateParams.Body(billingAddress = AddressInput(city = "Oslo")),
                "country" to CustomerCreateParams.Body(shippingAddress = AddressInput(city = "Oslo")),
                "type" to CustomerCreateParams.Body(taxId = CustomerTaxId(country = "NO", value = "1")),
                "child_customer_ids" to CustomerCreateParams.Body(hierarchy = CustomerHierarchyConfig()),
                "metadata.seats" to CustomerCreateParams.Body(metadata = metadata("seats" to 5)),
                "provider_type" to
                    CustomerCreateParams.Body(
                        paymentConfiguration = CustomerCreateParams.PaymentConfiguration(listOf(provider(null, listOf())))
                    ),
                "payment_provider" to CustomerCreateParams.Body(paymentProvider = CustomerCreateParams.PaymentProvider("cash")),
                "exempt" to CustomerCreateParams.Body(reportingConfiguration = NewReportingConfiguration()),
                "excluded" to CustomerCreateParams.Body(accountingSyncConfiguration = NewAccountingSyncConfiguration()),
            )
        for ((field, body) in cases) {
            val error = assertThrows(IllegalStateException::class.java) { body.validate() }
            // A message that only says validation failed isn't enough; it has to contain the name
            // of the bad field.
            assertTrue(error.message!!.contains(field), "${error.message} names $field")
        }
    }

    @Test
    fun `every tax configuration needs tax_exempt`() {
        // Each variant is built with no arguments, so tax_exempt is missing from all six.
        val variants =
            listOf(
                NewAvalaraTaxConfiguration(),
                NewTaxJarConfiguration(),
                NewSphereConfiguration(),
                CustomerCreateParams.TaxConfiguration.Numeral(),
                CustomerCreateParams.TaxConfiguration.Anrok(),
                CustomerCreateParams.TaxConfiguration.Stripe(),
            )
        for (variant in variants) {
            val body = CustomerCreateParams.Body(taxConfiguration = variant)
            val error = assertThrows(IllegalStateException::class.java) { body.validate() }
            assertTrue(error.message!!.contains("tax_exempt"))
        }
    }

    @Test
    fun `a credit top-up body takes day or month`() {
        val mapper = jsonMapper()
        for (unit in listOf("day", "month")) {
            // Bodies of both top-up kinds are read from JSON by class and must validate with "day"
            // and with "month".
            mapper.readValue("""{"expires_after_unit":"$unit"}""", CustomerCreditTopUpCreateParams.Body::class.java).validate()
            mapper
                .readValue("""{"expires_after_unit":"$unit"}""", CustomerCreditTopUpCreateByExternalIdParams.Body::class.java)
                .validate()
        }
        // "week" is outside the accepted units, so validate() must throw for both body kinds.
        val byId = mapper.readValue("""{"expires_after_unit":"week"}""", CustomerCreditTopUpCreateParams.Body::class.java)
        val byExternalId =
            mapper.readValue("""{"expires_after_unit":"week"}""", CustomerCreditTopUpCreateByExternalIdParams.Body::class.java)
        assertThrows(IllegalStateException::class.java) { byId.validate() }
        assertThrows(IllegalStateException::class.java) { byExternalId.validate() }
    }
}
