package model

/** Where the buyer gets the device. */
enum class PickupOption {
    Seller,
    Delivery,
}
